/*
 * Declares a plain contract with no Feign or mapping annotations, turning a
 * UocGetOrderOutsideRelationListServiceReqBo into a UocGetOrderOutsideRelationListServiceRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocGetOrderOutsideRelationListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderOutsideRelationListServiceRspBo;

public interface UocGetOrderOutsideRelationListService {
    UocGetOrderOutsideRelationListServiceRspBo getOrderOutsideRelationList(UocGetOrderOutsideRelationListServiceReqBo uocGetOrderOutsideRelationListServiceReqBo);
}
