// Stand-in for rosjava's org.ros.message.Time (rosjava isn't served here).
package org.ros.message;

public class Time {
  public int secs;
  public int nsecs;

  public Time() {
  }

  public Time(int secs, int nsecs) {
    this.secs = secs;
    this.nsecs = nsecs;
  }

  @Override
  public String toString() {
    return "{ secs=" + secs + " nsecs=" + nsecs + " }";
  }
}
