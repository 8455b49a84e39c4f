/*
 * The trail settings that an ITrailConfigProvider carries.
 */
package net.cyrivex.rough_blade.repack.it.hurts.octostudios.perception.common.modules.trail.config.data;

public class TrailConfigData {
}
