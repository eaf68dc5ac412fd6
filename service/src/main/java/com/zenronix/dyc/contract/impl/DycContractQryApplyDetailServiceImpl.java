/*
 * Exposes a POST endpoint that returns the details of a contract change application. It requires
 * updateApplyId, then converts the request to the ability type with a fastjson round trip and
 * calls the ability service. The 0000 response is converted back to the outward type, and any
 * other code throws a ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryApplyDetailAbilityService;
import com.zenronix.contract.ability.bo.ContractQryApplyDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryApplyDetailAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQryApplyDetailService;
import com.zenronix.dyc.contract.bo.DycContractQryApplyDetailReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryApplyDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQryApplyDetailService")
public class DycContractQryApplyDetailServiceImpl implements DycContractQryApplyDetailService {


    @Autowired
    private ContractQryApplyDetailAbilityService contractQryApplyDetailAbilityService;

    @PostMapping("qryContractApplyDetail")
    @Override
    public DycContractQryApplyDetailRspBO qryContractApplyDetail(@RequestBody DycContractQryApplyDetailReqBO reqBO) {

        // Only null is rejected here; any other value goes on to the ability service unchanged.
        if (reqBO.getUpdateApplyId() == null) {
            throw new ZTBusinessException("合同变更申请详情查询-updateApplyId不能为空");
        }
        // The whole request is converted, so every field with a matching name reaches the ability
        // service, not just the id.
        ContractQryApplyDetailAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryApplyDetailAbilityReqBO.class);
        ContractQryApplyDetailAbilityRspBO centerRspBO = contractQryApplyDetailAbilityService.qryContractApplyDetail(centerReqBO);
        // Only code 0000 counts as success; the description of any other code becomes the
        // exception message.
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQryApplyDetailRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
}
