// Stand-in for rosjava's org.ros.internal.message.Message (rosjava isn't served here).
package org.ros.internal.message;

/**
 * Declares nothing in this stub, unlike rosjava's Message, which declares toRawMessage.
 */
public interface Message {
}
