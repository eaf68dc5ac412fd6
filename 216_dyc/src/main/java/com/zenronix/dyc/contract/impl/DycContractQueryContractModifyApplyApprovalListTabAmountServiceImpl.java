/*
 * Exposes a POST endpoint that gives tab counts for the contract modify-apply approval list. It
 * requires contractType, converts the request with a fastjson serialize-and-parse round trip,
 * calls the injected ability service, and converts that service's response back the same way. A
 * "0000" response code returns the converted result. Any other code is raised as a
 * ZTBusinessException whose message is the ability service's respDesc.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.QueryContractModifyApplyApprovalListTabAmountAbilityService;
import com.zenronix.contract.ability.bo.QueryContractModifyApplyApprovalListTabAmountAbilityReqBO;
import com.zenronix.contract.ability.bo.QueryContractModifyApplyApprovalListTabAmountAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryContractModifyApplyApprovalListTabAmountService;
import com.zenronix.dyc.contract.bo.DycContractQueryContractModifyApplyApprovalListTabAmountReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractModifyApplyApprovalListTabAmountRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同变更申请审批列表页签数量查询接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryContractModifyApplyApprovalListTabAmountService")
public class DycContractQueryContractModifyApplyApprovalListTabAmountServiceImpl implements DycContractQueryContractModifyApplyApprovalListTabAmountService {

    /**
     * Ability service that computes the counts; its response code decides whether this method
     * returns or throws.
     */
    @Autowired
    private QueryContractModifyApplyApprovalListTabAmountAbilityService queryContractModifyApplyApprovalListTabAmountAbilityService;

    @Override
    @PostMapping("queryContractModifyApplyApprovalListTabAmount")
    public DycContractQueryContractModifyApplyApprovalListTabAmountRspBO queryContractModifyApplyApprovalListTabAmount(@RequestBody DycContractQueryContractModifyApplyApprovalListTabAmountReqBO reqBO) {
        // Runs first, so a missing contractType is rejected without a call to the ability service.
        validate(reqBO);
        QueryContractModifyApplyApprovalListTabAmountAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), QueryContractModifyApplyApprovalListTabAmountAbilityReqBO.class);
        QueryContractModifyApplyApprovalListTabAmountAbilityRspBO centerRspBO = queryContractModifyApplyApprovalListTabAmountAbilityService.queryContractModifyApplyApprovalListTabAmount(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryContractModifyApplyApprovalListTabAmountRspBO.class);
        } else {
            // The backend description becomes the exception message, so the caller sees the
            // ability layer's own error text.
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * This is public, so other callers can run the same check; contractType is the only required
     * field on this endpoint.
     */
    public void validate(DycContractQueryContractModifyApplyApprovalListTabAmountReqBO reqBO) {
        if (reqBO.getContractType() == null) {
            throw new ZTBusinessException("合同变更申请审批列表页签数量查询-contractType不能为空");
        }
    }
}
