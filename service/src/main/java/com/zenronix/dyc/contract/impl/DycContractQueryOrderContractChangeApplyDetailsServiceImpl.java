/*
 * Serves a POST endpoint that returns one order-contract change application from the contract
 * center's detail query. The request must carry an update-apply id. After that check it is copied
 * into the center request with a fastjson round trip and passed on unchanged. The center response
 * is copied into this endpoint's response type when its code is "0000"; otherwise its description
 * is thrown as a ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryApplyDetailAbilityService;
import com.zenronix.contract.ability.bo.ContractQryApplyDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryApplyDetailAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryOrderContractChangeApplyDetailsService;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractChangeApplyDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractChangeApplyDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述 ：订单合同变更详情查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryOrderContractChangeApplyDetailsService")
public class DycContractQueryOrderContractChangeApplyDetailsServiceImpl implements DycContractQueryOrderContractChangeApplyDetailsService {


    @Autowired
    private ContractQryApplyDetailAbilityService contractQryApplyDetailAbilityService;

    /**
     * 接口层代码逻辑
     * （1）入参处理
     * 	空值校验，变更申请id必填
     * <p>
     * （2）直接调用中心的合同变更申请详情查询服务
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("queryOrderContractChangeApplyDetails")
    public DycContractQueryOrderContractChangeApplyDetailsRspBO queryOrderContractChangeApplyDetails(@RequestBody DycContractQueryOrderContractChangeApplyDetailsReqBO reqBO) {
        // Rejects a missing update-apply id before any conversion or remote call, so the center is
        // never queried without it.
        validate(reqBO);
        // The serialize-then-parse copy carries every same-named property, including
        // updateApplyId, into the center request with no further changes.
        ContractQryApplyDetailAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryApplyDetailAbilityReqBO.class);
        ContractQryApplyDetailAbilityRspBO centerRspBO = contractQryApplyDetailAbilityService.qryContractApplyDetail(centerReqBO);
        // Only "0000" is treated as success. Any other code, including null, reaches the exception
        // branch.
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryOrderContractChangeApplyDetailsRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    private void validate(DycContractQueryOrderContractChangeApplyDetailsReqBO reqBO) {
        // Only null is checked; any non-null id, whatever its value, is passed through to the
        // center.
        if(reqBO.getUpdateApplyId() == null){
            throw new ZTBusinessException("订单合同变更申请详情查询-updateApplyId不能为空");
        }
    }
}
