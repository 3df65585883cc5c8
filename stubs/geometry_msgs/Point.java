// Stand-in for rosjava's geometry_msgs/Point message (rosjava isn't served here).
package geometry_msgs;

import org.ros.internal.message.Message;

public interface Point extends Message {
  static final java.lang.String _TYPE = "geometry_msgs/Point";
  static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z\n";

  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
  double getZ();
  void setZ(double value);
}
