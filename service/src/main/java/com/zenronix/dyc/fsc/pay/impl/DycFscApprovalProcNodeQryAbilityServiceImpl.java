/*
 * Returns the approval process nodes for the order given by fscOrderId. Unlike the neighbouring
 * endpoints, it builds the lower-level request by hand, copying only that one id, then calls
 * getProcNodeQry. It throws a ZTBusinessException for any code other than "0000", and otherwise
 * copies the reply into the outer response type through a JSON round trip.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscApprovalProcNodeQryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscApprovalProcNodeQryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscApprovalProcNodeQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscApprovalProcNodeQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscApprovalProcNodeQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscApprovalProcNodeQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询订单审批流程
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscApprovalProcNodeQryAbilityService")
public class DycFscApprovalProcNodeQryAbilityServiceImpl implements DycFscApprovalProcNodeQryAbilityService {

    @Autowired
    private FscApprovalProcNodeQryAbilityService fscApprovalProcNodeQryAbilityService;

    @Override
    @PostMapping("getProcNodeQry")
    public DycFscApprovalProcNodeQryAbilityRspBO getProcNodeQry(
            @RequestBody DycFscApprovalProcNodeQryAbilityReqBO dycFscApprovalProcNodeQryAbilityReqBO) {
        // Built field by field, so every other property on the incoming request is ignored; a new
        // filter added to the outer request takes effect only once it is also copied here.
        FscApprovalProcNodeQryAbilityReqBO fscApprovalProcNodeQryAbilityReqBO =
                new FscApprovalProcNodeQryAbilityReqBO();
        fscApprovalProcNodeQryAbilityReqBO.setFscOrderId(dycFscApprovalProcNodeQryAbilityReqBO.getFscOrderId());
        FscApprovalProcNodeQryAbilityRspBO fscApprovalProcNodeQryAbilityRspBO =
                fscApprovalProcNodeQryAbilityService.getProcNodeQry(fscApprovalProcNodeQryAbilityReqBO);
        // The business exception carries the service's description as its message, so the caller
        // sees the lower layer's error text.
        if (!"0000".equals(fscApprovalProcNodeQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscApprovalProcNodeQryAbilityRspBO.getRespDesc());
        }
        // The JSON round trip maps the reply by property name into the outer type; nulls are
        // omitted from the intermediate text.
        DycFscApprovalProcNodeQryAbilityRspBO dycFscApprovalProcNodeQryAbilityRspBO =
                JSON.parseObject(JSON.toJSONString(fscApprovalProcNodeQryAbilityRspBO),
                        DycFscApprovalProcNodeQryAbilityRspBO.class);
        return dycFscApprovalProcNodeQryAbilityRspBO;
    }
}
