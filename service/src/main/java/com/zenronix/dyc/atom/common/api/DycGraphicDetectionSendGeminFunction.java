/*
 * Declares one operation that takes a graphic-detection request parameter object and returns the
 * matching response object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycGraphicDetectionSendGeminReqBO;
import com.zenronix.dyc.atom.common.bo.DycGraphicDetectionSendGeminRspBO;

public interface DycGraphicDetectionSendGeminFunction {
	DycGraphicDetectionSendGeminRspBO sendGeminiGraphicDetection(DycGraphicDetectionSendGeminReqBO requestParam);
}
