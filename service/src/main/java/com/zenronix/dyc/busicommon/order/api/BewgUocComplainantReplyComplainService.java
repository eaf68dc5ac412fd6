/*
 * Declares the complainant's reply step in complaint handling, while the handler's reply is the
 * separate BewgUocConductorReplyComplainService.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgUocComplainantReplyComplainReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocComplainantReplyComplainRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * UOC 投诉管理
 */
public interface BewgUocComplainantReplyComplainService {

    /**
     * Documented as the complainant reply API.
     */
    @DocInterface(value = "投诉人回复API")
    BewgUocComplainantReplyComplainRspBO complainantReplyComplain(BewgUocComplainantReplyComplainReqBO reqBO);

}
