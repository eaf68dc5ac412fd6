/*
 * Declares one in-process operation that takes and returns the same request and response types as
 * the Feign item-map client.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.oc.service.insporder.bo.JyAddInspOrderItemMapReqBO;
import com.zenronix.dyc.oc.service.insporder.bo.JyAddInspOrderItemMapRspBO;

/**
 * 巡检单明细转移扩展
 */
public interface JyAddInspOrderItemMapExtService {
    JyAddInspOrderItemMapRspBO addInspOrderItemMap(JyAddInspOrderItemMapReqBO requestBO);
}
