/*
 * Declares removal of a complaint, one of the complaint services here alongside submit, reply,
 * list and details.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgUocDeleteComplainReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocDeleteComplainRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 投诉管理
 */
public interface BewgUocDeleteComplainService {

    @DocInterface(value = "投诉删除API")
    BewgUocDeleteComplainRspBO deleteComplain(BewgUocDeleteComplainReqBO reqBO);
}
