/*
 * Groups eighteen named 2D joints, each a BodyJoint2D, with the pixel height and width of the
 * image they were measured in, all in one ROS message. The joint h and w values refer to an image
 * of image_height by image_width pixels. To map them onto another size, scale each axis by its
 * ratio. For example, h 120 in a 240-high image becomes 240 in a 480-high one.
 */
package lordaren;

import org.ros.internal.message.Message;

/**
 * The body joints following the COCO model. The image height and width
 * are provided in case the original image was resized.
 */
public interface BodyJoints2D extends Message {
  static final java.lang.String _TYPE = "lordaren/BodyJoints2D";
  /**
   * Field order here fixes the serialized layout. The eighteen joints of three float32 each come
   * first, then the two int32 sizes, so the body is 18*12 + 8 = 224 bytes.
   */
  static final java.lang.String _DEFINITION = "# The body joints following the COCO model. The image height and width\n# are provided in case the original image was resized.\nBodyJoint2D nose\nBodyJoint2D neck\nBodyJoint2D rshoulder\nBodyJoint2D relbow\nBodyJoint2D rwrist\nBodyJoint2D lshoulder\nBodyJoint2D lelbow\nBodyJoint2D lwrist\nBodyJoint2D rhip\nBodyJoint2D rknee\nBodyJoint2D rankle\nBodyJoint2D lhip\nBodyJoint2D lknee\nBodyJoint2D lankle\nBodyJoint2D reye\nBodyJoint2D leye\nBodyJoint2D rear\nBodyJoint2D lear\nint32 image_height\nint32 image_width\n";

  /**
   * Each joint has a get/set pair named after its field in camel case, so rshoulder becomes
   * getRshoulder and setRshoulder.
   */
  lordaren.BodyJoint2D getNose();
  void setNose(lordaren.BodyJoint2D value);
  lordaren.BodyJoint2D getNeck();
  void setNeck(lordaren.BodyJoint2D value);
  lordaren.BodyJoint2D getRshoulder();
  void setRshoulder(lordaren.BodyJoint2D value);
  lordaren.BodyJoint2D getRelbow();
  void setRelbow(lordaren.BodyJoint2D value);
  lordaren.BodyJoint2D getRwrist();
  void setRwrist(lordaren.BodyJoint2D value);
  lordaren.BodyJoint2D getLshoulder();
  void setLshoulder(lordaren.BodyJoint2D value);
  lordaren.BodyJoint2D getLelbow();
  void setLelbow(lordaren.BodyJoint2D value);
  lordaren.BodyJoint2D getLwrist();
  void setLwrist(lordaren.BodyJoint2D value);
  lordaren.BodyJoint2D getRhip();
  void setRhip(lordaren.BodyJoint2D value);
  lordaren.BodyJoint2D getRknee();
  void setRknee(lordaren.BodyJoint2D value);
  lordaren.BodyJoint2D getRankle();
  void setRankle(lordaren.BodyJoint2D value);
  lordaren.BodyJoint2D getLhip();
  void setLhip(lordaren.BodyJoint2D value);
  lordaren.BodyJoint2D getLknee();
  void setLknee(lordaren.BodyJoint2D value);
  lordaren.BodyJoint2D getLankle();
  void setLankle(lordaren.BodyJoint2D value);
  lordaren.BodyJoint2D getReye();
  void setReye(lordaren.BodyJoint2D value);
  lordaren.BodyJoint2D getLeye();
  void setLeye(lordaren.BodyJoint2D value);
  lordaren.BodyJoint2D getRear();
  void setRear(lordaren.BodyJoint2D value);
  lordaren.BodyJoint2D getLear();
  void setLear(lordaren.BodyJoint2D value);
  /**
   * The image size is int32 while the joint coordinates are float32, so compute any ratio in
   * floating point to avoid integer division truncating it to 0 or 1.
   */
  int getImageHeight();
  void setImageHeight(int value);
  int getImageWidth();
  void setImageWidth(int value);
}
