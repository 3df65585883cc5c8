/*
 * Holds five float32 scores for the neutral, happy, surprised, angry and sad expressions of one
 * face, as a ROS message.
 */
package lordaren;

import org.ros.internal.message.Message;

/**
 * Face attributes read from
 *
 *   PeoplePerception/Person/<ID>/ExpressionProperties
 *
 * in ALFaceCharacteristics
 */
public interface ExpressionProperties extends Message {
  static final java.lang.String _TYPE = "lordaren/ExpressionProperties";
  static final java.lang.String _DEFINITION = "# Face attributes read from\n#\n#   PeoplePerception/Person/<ID>/ExpressionProperties\n#\n# in ALFaceCharacteristics\n\nfloat32 neutral\nfloat32 happy\nfloat32 surprised\nfloat32 angry\nfloat32 sad\n";

  /**
   * The definition sets no range and no sum for these scores, so each one is read and written on
   * its own.
   */
  float getNeutral();
  void setNeutral(float value);
  float getHappy();
  void setHappy(float value);
  float getSurprised();
  void setSurprised(float value);
  float getAngry();
  void setAngry(float value);
  float getSad();
  void setSad(float value);
}
