/*
 * Exposes a POST endpoint that queries approval process nodes by contract id or change application
 * id. It validates that at least one id is present and converts the request to the ability type
 * with a fastjson round trip. It then calls the ability service and converts a 0000 response back
 * the same way; other codes throw a ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractProcNodeQryAbilityService;
import com.zenronix.contract.ability.bo.ContractProcNodeQryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractProcNodeQryAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractProcNodeQryService;
import com.zenronix.dyc.contract.bo.DycContractProcNodeQryReqBO;
import com.zenronix.dyc.contract.bo.DycContractProcNodeQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractProcNodeQryService")
public class DycContractProcNodeQryServiceImpl implements DycContractProcNodeQryService {

    @Autowired
    private ContractProcNodeQryAbilityService contractProcNodeQryAbilityService;

    @PostMapping("procNodeQry")
    @Override
    public DycContractProcNodeQryRspBO procNodeQry(@RequestBody DycContractProcNodeQryReqBO reqBO) {

        // Rejects the request before any conversion or downstream call.
        validate(reqBO);
        //入参转化
        ContractProcNodeQryAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractProcNodeQryAbilityReqBO.class);
        //调用业务处理
        ContractProcNodeQryAbilityRspBO centerRspBO = contractProcNodeQryAbilityService.procNodeQry(centerReqBO);
        //结果处理
        if ("0000".equals(centerRspBO.getRespCode())) {
            // The outward response mirrors the ability response's fields by name.
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractProcNodeQryRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }


    /**
     * Either id is enough, and both may be supplied together; only the case with both ids null is
     * rejected. Empty strings are not tested, only null.
     */
    public void validate(DycContractProcNodeQryReqBO reqBO) {
        if (reqBO.getContractId() == null && reqBO.getUpdateApplyId() == null) {
            throw new ZTBusinessException("审批流程节点查询入参contractId和updateApplyId不能同时为空");
        }
    }
}
