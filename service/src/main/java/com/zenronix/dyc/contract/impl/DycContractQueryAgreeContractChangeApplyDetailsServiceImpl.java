/*
 * Serves the details of one contract change application. The POST endpoint requires updateApplyId,
 * converts the request to the ability's detail request with a fastjson round trip, calls the
 * apply-detail ability, and converts its response back to the web type. A respCode other than
 * "0000" becomes a ZTBusinessException carrying the ability's respDesc.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryApplyDetailAbilityService;
import com.zenronix.contract.ability.bo.ContractQryApplyDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryApplyDetailAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryAgreeContractChangeApplyDetailsService;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractChangeApplyDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractChangeApplyDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryAgreeContractChangeApplyDetailsService")
public class DycContractQueryAgreeContractChangeApplyDetailsServiceImpl implements DycContractQueryAgreeContractChangeApplyDetailsService {
    @Autowired
    private ContractQryApplyDetailAbilityService contractQryApplyDetailAbilityService;

    @Override
    @PostMapping(path = {"queryAgreeContractChangeApplyDetails"})
    public DycContractQueryAgreeContractChangeApplyDetailsRspBO queryAgreeContractChangeApplyDetails(@RequestBody DycContractQueryAgreeContractChangeApplyDetailsReqBO dycContractQueryAgreeContractChangeApplyDetailsReqBO) {
        // Checked before conversion, so a request without updateApplyId never reaches the ability.
        validate(dycContractQueryAgreeContractChangeApplyDetailsReqBO);
        ContractQryApplyDetailAbilityReqBO contractQryApplyDetailAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycContractQueryAgreeContractChangeApplyDetailsReqBO), ContractQryApplyDetailAbilityReqBO.class);
        ContractQryApplyDetailAbilityRspBO contractQryApplyDetailAbilityRspBO = contractQryApplyDetailAbilityService.qryContractApplyDetail(contractQryApplyDetailAbilityReqBO);
        if ("0000".equals(contractQryApplyDetailAbilityRspBO.getRespCode())) {
            // The JSON round trip maps the ability response to the web response by field name, and
            // ability fields with no match in the web class are dropped.
            return JSON.parseObject(JSON.toJSONString(contractQryApplyDetailAbilityRspBO), DycContractQueryAgreeContractChangeApplyDetailsRspBO.class);
        }
        // Any code other than "0000", null included, ends here.
        throw new ZTBusinessException(contractQryApplyDetailAbilityRspBO.getRespDesc());
    }

    /**
     * Public, unlike the private validators in the list services. Only a null updateApplyId is
     * rejected; its value is not checked.
     */
    public void validate(DycContractQueryAgreeContractChangeApplyDetailsReqBO dycContractQueryAgreeContractChangeApplyDetailsReqBO) {
        if (dycContractQueryAgreeContractChangeApplyDetailsReqBO.getUpdateApplyId() == null) {
            throw new ZTBusinessException("协议合同变更申请详情查询-updateApplyId不能为空");
        }
    }
}
