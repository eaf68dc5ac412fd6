/*
 * Declares the handler's reply step in complaint handling, the counterpart of the complainant
 * reply service in this package.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgUocConductorReplyComplainReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocConductorReplyComplainRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * UOC 投诉管理
 */
public interface BewgUocConductorReplyComplainService {

    /**
     * Documented as the handler reply API.
     */
    @DocInterface(value = "处理人回复API")
    BewgUocConductorReplyComplainRspBO conductorReplyComplain(BewgUocConductorReplyComplainReqBO reqBO);
}
