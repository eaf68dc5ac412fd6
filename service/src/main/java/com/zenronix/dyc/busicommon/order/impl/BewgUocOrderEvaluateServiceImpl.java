package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.evaluate.api.ComPesOrderEvaluateService;
import com.zenronix.dyc.busicommon.evaluate.bo.ComPesOrderEvaluateServiceReqBO;
import com.zenronix.dyc.busicommon.order.api.BewgUocOrderEvaluateService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocOrderEvaluateReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocOrderEvaluateRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bewg order evaluation: hands on to the Bewg evaluation create (the evaluation centre creates the evaluation, then
 * the order centre marks the order's extension fields); a refusal of either is thrown with its description.
 */
@Service
public class BewgUocOrderEvaluateServiceImpl implements BewgUocOrderEvaluateService {

    @Autowired
    private ComPesOrderEvaluateService comPesOrderEvaluateService;

    @Override
    public BewgUocOrderEvaluateRspBO orderEvaluate(BewgUocOrderEvaluateReqBO reqBO) {
        ComPesOrderEvaluateServiceReqBO comReqBO = PesappRspUtil.convertReq(reqBO, ComPesOrderEvaluateServiceReqBO.class);
        comPesOrderEvaluateService.orderEvaluate(comReqBO);
        BewgUocOrderEvaluateRspBO rspBO = new BewgUocOrderEvaluateRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
