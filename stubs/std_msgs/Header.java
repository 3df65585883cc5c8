// Stand-in for rosjava's std_msgs/Header message (rosjava isn't served here).
package std_msgs;

import org.ros.internal.message.Message;

public interface Header extends Message {
  static final java.lang.String _TYPE = "std_msgs/Header";
  static final java.lang.String _DEFINITION = "uint32 seq\ntime stamp\nstring frame_id\n";

  int getSeq();
  void setSeq(int value);
  org.ros.message.Time getStamp();
  void setStamp(org.ros.message.Time value);
  java.lang.String getFrameId();
  void setFrameId(java.lang.String value);
}
