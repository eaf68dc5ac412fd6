/*
 * Exposes a POST endpoint that returns tab counts for the contract approval list by passing the
 * request to an injected ability service. The request is checked by validate, copied into the
 * ability request by a fastjson serialize-and-parse round trip, and the ability response is copied
 * back the same way. A response code of "0000" means success, and any other code becomes a
 * ZTBusinessException carrying the service's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.QueryContractApprovalListTabAmountAbilityService;
import com.zenronix.contract.ability.bo.QueryContractApprovalListTabAmountAbilityReqBO;
import com.zenronix.contract.ability.bo.QueryContractApprovalListTabAmountAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryContractApprovalListTabAmountService;
import com.zenronix.dyc.contract.bo.DycContractQueryContractApprovalListTabAmountReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractApprovalListTabAmountRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同审批列表页签数量查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryContractApprovalListTabAmountService")
public class DycContractQueryContractApprovalListTabAmountServiceImpl implements DycContractQueryContractApprovalListTabAmountService {

    /**
     * Backend ability service that computes the counts; this class only validates, converts and
     * checks the response code.
     */
    @Autowired
    private QueryContractApprovalListTabAmountAbilityService queryContractApprovalListTabAmountAbilityService;

    @Override
    @PostMapping("queryContractApprovalListTabAmount")
    public DycContractQueryContractApprovalListTabAmountRspBO queryContractApprovalListTabAmount(@RequestBody DycContractQueryContractApprovalListTabAmountReqBO reqBO) {
        // Validation runs before any conversion, so a request without contractType never reaches
        // the ability service.
        validate(reqBO);
        // The JSON round trip carries over fields whose JSON names match in both classes, and
        // drops fields the target class does not have.
        QueryContractApprovalListTabAmountAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), QueryContractApprovalListTabAmountAbilityReqBO.class);
        QueryContractApprovalListTabAmountAbilityRspBO centerRspBO = queryContractApprovalListTabAmountAbilityService.queryContractApprovalListTabAmount(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryContractApprovalListTabAmountRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    public void validate(DycContractQueryContractApprovalListTabAmountReqBO reqBO) {
        if (reqBO.getContractType() == null) {
            throw new ZTBusinessException("合同审批列表页签数量查询-contractType不能为空");
        }
    }
}
