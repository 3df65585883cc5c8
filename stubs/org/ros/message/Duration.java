// Stand-in for rosjava's org.ros.message.Duration (rosjava isn't served here).
package org.ros.message;

public class Duration {
  public int secs;
  public int nsecs;

  public Duration() {
  }

  public Duration(int secs, int nsecs) {
    this.secs = secs;
    this.nsecs = nsecs;
  }

  @Override
  public String toString() {
    return "{ secs=" + secs + " nsecs=" + nsecs + " }";
  }
}
