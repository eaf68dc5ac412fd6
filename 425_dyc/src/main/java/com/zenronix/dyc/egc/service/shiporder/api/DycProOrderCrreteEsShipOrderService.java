/*
 * Declares one operation that creates a logistics ship order for an e-commerce supply chain order,
 * mapping a request object to a response object.
 */
package com.zenronix.dyc.egc.service.shiporder.api;

import com.zenronix.dyc.egc.service.shiporder.bo.DycProOrderCreateEsShipOrderReqBO;
import com.zenronix.dyc.egc.service.shiporder.bo.DycProOrderCreateEsShipOrderRspBO;

/**
 * 电商供应链创建物流单
 */
public interface DycProOrderCrreteEsShipOrderService {

  DycProOrderCreateEsShipOrderRspBO createEsShipOrder(DycProOrderCreateEsShipOrderReqBO reqBO);
}
