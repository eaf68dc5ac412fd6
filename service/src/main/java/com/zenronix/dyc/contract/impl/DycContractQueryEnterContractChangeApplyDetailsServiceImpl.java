/*
 * Serves a POST endpoint returning the details of one settled-supplier contract change
 * application. It requires updateApplyId, converts the request into the center detail request by a
 * JSON round trip, and calls the center apply-detail service. The center response is converted
 * back the same way when its code is "0000". Any other code becomes a ZTBusinessException with the
 * center's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryApplyDetailAbilityService;
import com.zenronix.contract.ability.bo.ContractQryApplyDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryApplyDetailAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryEnterContractChangeApplyDetailsService;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractChangeApplyDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractChangeApplyDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同业务领域--入驻合同变更申请详情查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryEnterContractChangeApplyDetailsService")
public class DycContractQueryEnterContractChangeApplyDetailsServiceImpl implements DycContractQueryEnterContractChangeApplyDetailsService {

    /**
     * Center service that loads the change application; nothing is cached or altered here.
     */
    @Autowired
    private ContractQryApplyDetailAbilityService contractQryApplyDetailAbilityService;

    @PostMapping("queryEnterContractChangeApplyDetails")
    @Override
    public DycContractQueryEnterContractChangeApplyDetailsRspBO queryEnterContractChangeApplyDetails(@RequestBody DycContractQueryEnterContractChangeApplyDetailsReqBO reqBO) {
        //校验入参
        validate(reqBO);

        // The JSON copy moves properties by matching name, so updateApplyId reaches the center
        // only while both request types keep that property name.
        ContractQryApplyDetailAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryApplyDetailAbilityReqBO.class);

        ContractQryApplyDetailAbilityRspBO centerRspBO = contractQryApplyDetailAbilityService.qryContractApplyDetail(centerReqBO);
        // A non-"0000" code is never returned to the caller; it surfaces as an exception instead.
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryEnterContractChangeApplyDetailsRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * Rejects a request lacking updateApplyId before the center is called.
     */
    public void validate(DycContractQueryEnterContractChangeApplyDetailsReqBO reqBO) {
        if (reqBO.getUpdateApplyId() == null) {
            throw new ZTBusinessException("入驻合同变更申请详情查询-updateApplyId不能为空");
        }
    }
}
