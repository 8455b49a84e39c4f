/*
 * Extends TrailProvider with a getter and setter for TrailConfigData, so any implementing type
 * carries trail settings that other code can read or replace.
 */
package net.cyrivex.rough_blade.repack.it.hurts.octostudios.perception.common.modules.trail.misc;

import it.hurts.octostudios.octolib.modules.particles.trail.TrailProvider;

import net.cyrivex.rough_blade.repack.it.hurts.octostudios.perception.common.modules.trail.config.data.TrailConfigData;

public interface ITrailConfigProvider extends TrailProvider {
    TrailConfigData getTrailConfigData();
    void setTrailConfigData(TrailConfigData data);

}
