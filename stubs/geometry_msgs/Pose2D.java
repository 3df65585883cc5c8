// Stand-in for rosjava's geometry_msgs/Pose2D message (rosjava isn't served here).
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Pose2D extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/Pose2D";
  static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 theta\n";

  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
  double getTheta();
  void setTheta(double value);
}
