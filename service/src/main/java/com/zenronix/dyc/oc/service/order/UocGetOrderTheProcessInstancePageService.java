/*
 * Declares a plain contract, with no remote-call annotations, whose getPage takes a request object
 * and returns a BasePageRspBo typed with UocGetOrderTheProcessInstanceServiceRspProcInsBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderTheProcessInstancePageServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderTheProcessInstanceServiceRspProcInsBo;

public interface UocGetOrderTheProcessInstancePageService {
    BasePageRspBo<UocGetOrderTheProcessInstanceServiceRspProcInsBo> getPage(UocGetOrderTheProcessInstancePageServiceReqBo reqBo);
}
