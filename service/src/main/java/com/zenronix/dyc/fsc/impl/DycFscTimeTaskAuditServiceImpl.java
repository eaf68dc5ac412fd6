/*
 * Passes a scheduled-audit task request to the settlement module's audit service and returns its
 * answer. The request is copied into the downstream type by a JSON round trip, and the reply is
 * copied back into the task response type the same way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.bo.CceTaskReqBo;
import com.zenronix.dyc.busicommon.order.bo.CceTaskRspBo;
import com.zenronix.dyc.fsc.api.DycFscTimeTaskAuditService;
import com.zenronix.fsc.bill.ability.api.FscTimeTaskAuditService;
import com.zenronix.fsc.bill.ability.bo.FscTimeTaskAuditReqBO;
import com.zenronix.fsc.bill.ability.bo.FscTimeTaskAuditRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 结算单定时审批
 */
@Service
public class DycFscTimeTaskAuditServiceImpl implements DycFscTimeTaskAuditService {

    @Autowired
    private FscTimeTaskAuditService fscTimeTaskAuditService;

    @Override
    public CceTaskRspBo dealTimeTaskAudit(CceTaskReqBo reqBO) {
        // Only properties whose names match in both request types survive the round trip. A
        // downstream code other than "0000" becomes a ZTBusinessException carrying the downstream
        // description, so callers never receive a failed response object.
        FscTimeTaskAuditReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscTimeTaskAuditReqBO.class);
        FscTimeTaskAuditRspBO fscRspBO = fscTimeTaskAuditService.dealTimeTaskAudit(fscReqBO);
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), CceTaskRspBo.class);
    }
}
