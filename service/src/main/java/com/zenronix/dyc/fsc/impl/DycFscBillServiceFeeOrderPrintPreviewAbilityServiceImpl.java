/*
 * Serves the service-fee order print preview by passing the request to the bill print preview
 * ability and returning its result. A fastjson serialize-and-parse round trip copies the caller's
 * request into the downstream request type, carrying over the fields whose names match. The
 * response is copied back into the caller's type the same way. Any response code other than "0000"
 * is raised as a business exception instead of being returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillServiceFeeOrderPrintPreviewAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillServiceFeeOrderPrintPreviewAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillServiceFeeOrderPrintPreviewAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillServiceFeeOrderPrintPreviewAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillServiceFeeOrderPrintPreviewAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillServiceFeeOrderPrintPreviewAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 服务费单打印预览Impl
 */
@Service
public class DycFscBillServiceFeeOrderPrintPreviewAbilityServiceImpl implements DycFscBillServiceFeeOrderPrintPreviewAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscBillServiceFeeOrderPrintPreviewAbilityServiceImpl.class);
    @Autowired
    private FscBillServiceFeeOrderPrintPreviewAbilityService fscBillServiceFeeOrderPrintPreviewAbilityService;

    @Override
    public DycFscBillServiceFeeOrderPrintPreviewAbilityRspBO orderPrintPreview(DycFscBillServiceFeeOrderPrintPreviewAbilityReqBO reqBO) {
        // Properties of the caller's request with no same-named property in the downstream type
        // are dropped in this copy.
        FscBillServiceFeeOrderPrintPreviewAbilityReqBO fscBillServiceFeeOrderPrintPreviewAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),FscBillServiceFeeOrderPrintPreviewAbilityReqBO.class);
        FscBillServiceFeeOrderPrintPreviewAbilityRspBO fscBillServiceFeeOrderPrintPreviewAbilityRspBO = fscBillServiceFeeOrderPrintPreviewAbilityService.orderPrintPreview(fscBillServiceFeeOrderPrintPreviewAbilityReqBO);
        // 调用结果校验
        if (!"0000".equals(fscBillServiceFeeOrderPrintPreviewAbilityRspBO.getRespCode())) {
            // The downstream description becomes the exception message, so the caller sees the
            // downstream reason text unchanged.
            throw new ZTBusinessException(fscBillServiceFeeOrderPrintPreviewAbilityRspBO.getRespDesc());
        }
        // The copy runs only after a "0000" code, so the caller never receives a failed response
        // object.
        return JSON.parseObject(JSON.toJSONString(fscBillServiceFeeOrderPrintPreviewAbilityRspBO), DycFscBillServiceFeeOrderPrintPreviewAbilityRspBO.class);
    }
}
