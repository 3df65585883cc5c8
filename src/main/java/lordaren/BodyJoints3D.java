/*
 * Holds the same eighteen named joints as BodyJoints2D, but each is a geometry_msgs/Point with x,
 * y and z in float64, so a whole body pose in space travels as one ROS message. Unlike the 2D
 * form, it has no image size and no per-joint third value. It also names no frame, so the frame
 * the points are in must be known from the enclosing message or the topic.
 */
package lordaren;

import org.ros.internal.message.Message;

public interface BodyJoints3D extends Message {
  static final java.lang.String _TYPE = "lordaren/BodyJoints3D";
  /**
   * Each Point is three float64 values, so in this field order the serialized body is 18*3*8 = 432
   * bytes.
   */
  static final java.lang.String _DEFINITION = "# The body joints following the COCO model\ngeometry_msgs/Point nose\ngeometry_msgs/Point neck\ngeometry_msgs/Point rshoulder\ngeometry_msgs/Point relbow\ngeometry_msgs/Point rwrist\ngeometry_msgs/Point lshoulder\ngeometry_msgs/Point lelbow\ngeometry_msgs/Point lwrist\ngeometry_msgs/Point rhip\ngeometry_msgs/Point rknee\ngeometry_msgs/Point rankle\ngeometry_msgs/Point lhip\ngeometry_msgs/Point lknee\ngeometry_msgs/Point lankle\ngeometry_msgs/Point reye\ngeometry_msgs/Point leye\ngeometry_msgs/Point rear\ngeometry_msgs/Point lear\n";

  /**
   * The joint order and names match BodyJoints2D, so code can walk both message types joint by
   * joint. For example, lankle pairs with getLankle in each.
   */
  geometry_msgs.Point getNose();
  void setNose(geometry_msgs.Point value);
  geometry_msgs.Point getNeck();
  void setNeck(geometry_msgs.Point value);
  geometry_msgs.Point getRshoulder();
  void setRshoulder(geometry_msgs.Point value);
  geometry_msgs.Point getRelbow();
  void setRelbow(geometry_msgs.Point value);
  geometry_msgs.Point getRwrist();
  void setRwrist(geometry_msgs.Point value);
  geometry_msgs.Point getLshoulder();
  void setLshoulder(geometry_msgs.Point value);
  geometry_msgs.Point getLelbow();
  void setLelbow(geometry_msgs.Point value);
  geometry_msgs.Point getLwrist();
  void setLwrist(geometry_msgs.Point value);
  geometry_msgs.Point getRhip();
  void setRhip(geometry_msgs.Point value);
  geometry_msgs.Point getRknee();
  void setRknee(geometry_msgs.Point value);
  geometry_msgs.Point getRankle();
  void setRankle(geometry_msgs.Point value);
  geometry_msgs.Point getLhip();
  void setLhip(geometry_msgs.Point value);
  geometry_msgs.Point getLknee();
  void setLknee(geometry_msgs.Point value);
  geometry_msgs.Point getLankle();
  void setLankle(geometry_msgs.Point value);
  geometry_msgs.Point getReye();
  void setReye(geometry_msgs.Point value);
  geometry_msgs.Point getLeye();
  void setLeye(geometry_msgs.Point value);
  geometry_msgs.Point getRear();
  void setRear(geometry_msgs.Point value);
  geometry_msgs.Point getLear();
  void setLear(geometry_msgs.Point value);
}
