/*
 * Validates a node query request, copies it into the contract center's request type through a JSON
 * round trip, calls the center's node query and copies the answer back into this layer's response
 * type. Only the response code "0000" counts as success. Any other code, null included, turns the
 * center's description into a business exception. Exceptions raised by the conversions or the
 * center call are not caught here and reach the caller unchanged.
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
import org.springframework.stereotype.Service;

/**
 * 审批流程节点查询
 */
@Service
public class DycContractProcNodeQryServiceImpl implements DycContractProcNodeQryService {
    @Autowired
    private ContractProcNodeQryAbilityService contractProcNodeQryAbilityService;

    @Override
    public DycContractProcNodeQryRspBO procNodeQry(DycContractProcNodeQryReqBO reqBO) {
        //参数校验
        this.validate(reqBO);
        //查询审批流程节点
        ContractProcNodeQryAbilityReqBO centerReqBO=JSON.parseObject(JSON.toJSONString(reqBO),ContractProcNodeQryAbilityReqBO.class);
        ContractProcNodeQryAbilityRspBO centerRspBO=contractProcNodeQryAbilityService.procNodeQry(centerReqBO);
        // The constant is on the left, so a null response code is a failure here rather than an
        // error.
        if("0000".equals(centerRspBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(centerRspBO),DycContractProcNodeQryRspBO.class);
        }
        throw new ZTBusinessException(centerRspBO.getRespDesc());
    }

    /**
     * 参数校验
     * @param reqBO
     */
    public void validate(DycContractProcNodeQryReqBO reqBO){
        // At least one of the two ids must be non-null, and supplying both still passes. Empty
        // values are not checked here.
        if(reqBO.getContractId()==null && reqBO.getUpdateApplyId()==null){
            throw new ZTBusinessException("审批流程节点查询入参-contractId或者updateApplyId不能为空");
        }
    }
}
