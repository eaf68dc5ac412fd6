/*
 * Declares the extension operation for maintaining a customer's shipping information: a save
 * request goes in, a response comes out, and the annotation sets only a description.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionSaveAfterDeliveryInfoReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionSaveAfterDeliveryInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycExtensionSaveAfterDeliveryInfoService {
	@DocInterface("扩展应用- 维护客户发运信息API")
	DycExtensionSaveAfterDeliveryInfoRspBO saveAfterDeliveryInfo(DycExtensionSaveAfterDeliveryInfoReqBO reqBO);
}
