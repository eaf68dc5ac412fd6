/*
 * Declares complaint submission, one of a set of complaint services whose other steps (reply,
 * list, details, delete) are separate interfaces here.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgUocSubmitComplainReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocSubmitComplainRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * UOC 投诉管理
 */
public interface BewgUocSubmitComplainService {

    @DocInterface(value = "投诉提交API")
    BewgUocSubmitComplainRspBO submitComplain(BewgUocSubmitComplainReqBO reqBO);
}
