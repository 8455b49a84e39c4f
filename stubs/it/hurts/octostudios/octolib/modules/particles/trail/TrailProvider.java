/* Stand-in for octolib's TrailProvider, which no registry here serves. */
package it.hurts.octostudios.octolib.modules.particles.trail;

public interface TrailProvider {
}
