/*
 * Contract for updating the order message pool, using request and response types from the domain
 * service package.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderMsgPoolExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderMsgPoolExtRspBo;

/**
 * 订单消息池更新（扩展）
 */
public interface DycUocOrderMsgPoolExtFunction {

    /**
     * No checked exceptions are declared.
     */
    UocOrderMsgPoolExtRspBo updateMsgPool(UocOrderMsgPoolExtReqBo reqBO);
}
