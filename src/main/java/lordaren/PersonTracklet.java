/*
 * Describes one tracked detection: a tracklet id, a 3D head pose, a BoundingBox in the image
 * plane, 2D body joints, and a list of named targets with their probabilities. Both the box and
 * the joints carry their own image size.
 */
package lordaren;

import org.ros.internal.message.Message;

public interface PersonTracklet extends Message {
  static final java.lang.String _TYPE = "lordaren/PersonTracklet";
  static final java.lang.String _DEFINITION = "uint32 tracklet_id\n\n# 3D pose in the frame of the input image\ngeometry_msgs/Pose head\n\n# Bounding box in the frame of the image plane\nBoundingBox box\n\n# The body joints output by the CPM\nBodyJoints2D joints\n\n# Where the person is looking at\nTargetNameWithProbability[] targets\n";

  /**
   * tracklet_id is uint32 held in a Java int, so large ids read as negative.
   */
  int getTrackletId();
  void setTrackletId(int value);
  geometry_msgs.Pose getHead();
  void setHead(geometry_msgs.Pose value);
  lordaren.BoundingBox getBox();
  void setBox(lordaren.BoundingBox value);
  lordaren.BodyJoints2D getJoints();
  void setJoints(lordaren.BodyJoints2D value);
  java.util.List<lordaren.TargetNameWithProbability> getTargets();
  void setTargets(java.util.List<lordaren.TargetNameWithProbability> value);
}
