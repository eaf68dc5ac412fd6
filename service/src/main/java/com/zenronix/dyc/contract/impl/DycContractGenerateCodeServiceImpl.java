/*
 * Builds a contract code by validating the request, copying it into the contract centre's request
 * type, and possibly switching the rule code before calling the centre. The switch depends on a
 * config list read from the common parameter service (center "CONTRACT", group "DEVELOP_ORG").
 * That lookup runs only when orgCheckFlag is null and orgPath is set. The centre's answer is
 * copied back on respCode "0000" and thrown as a ZTBusinessException otherwise.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcCommonConfigParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamBO;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamQryListDetailReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonConfigParamQryListDetailRspBO;
import com.zenronix.contract.ability.ContractGenerateCodeAbilityService;
import com.zenronix.contract.ability.bo.ContractGenerateCodeAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractGenerateCodeAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractGenerateCodeService;
import com.zenronix.dyc.contract.bo.DycContractGenerateCodeReqBO;
import com.zenronix.dyc.contract.bo.DycContractGenerateCodeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class DycContractGenerateCodeServiceImpl implements DycContractGenerateCodeService {

    @Autowired
    private ContractGenerateCodeAbilityService contractGenerateCodeAbilityService;

    @Autowired
    private CfcCommonConfigParamQryListDetailAbilityService cfcCommonConfigParamQryListDetailAbilityService;

    @Override
    public DycContractGenerateCodeRspBO generateCode(DycContractGenerateCodeReqBO reqBO) {
        // Runs first, so a request with no ruleCode fails before either remote service is called.
        validate(reqBO);
        // The copy is made before the rule-code decision, so the "_KAIFA" suffix below overrides
        // the plain ruleCode copied here.
        ContractGenerateCodeAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractGenerateCodeAbilityReqBO.class);
        // 从公共参数中判断当前orgId子节点数据是否存在
        if (reqBO.getOrgCheckFlag() == null && reqBO.getOrgPath() != null) {
            CfcCommonConfigParamQryListDetailReqBO cfcCommonConfigParamQryListDetailReqBO = new CfcCommonConfigParamQryListDetailReqBO();
            cfcCommonConfigParamQryListDetailReqBO.setCenter("CONTRACT");
            cfcCommonConfigParamQryListDetailReqBO.setGroupCode("DEVELOP_ORG");
            // The -1 page number is passed through unchanged; its effect on paging is decided by
            // the config service.
            cfcCommonConfigParamQryListDetailReqBO.setPageNo(-1);
            CfcCommonConfigParamQryListDetailRspBO cfcCommonConfigParamQryListDetailRspBO = cfcCommonConfigParamQryListDetailAbilityService.qryConfigParamList(cfcCommonConfigParamQryListDetailReqBO);
            // An empty or null row list leaves the copied ruleCode as it is.
            if (!CollectionUtils.isEmpty(cfcCommonConfigParamQryListDetailRspBO.getRows())) {
                for (CfcCommonConfigParamBO cfcCommonConfigParamBO : cfcCommonConfigParamQryListDetailRspBO.getRows()) {
                    //判断开发机构树中是否包含该机构
                    if (reqBO.getOrgPath().contains(cfcCommonConfigParamBO.getRelId())) {
                        centerReqBO.setRuleCode(reqBO.getRuleCode()+"_KAIFA");
                        break;
                    }
                }
            }
        }
        // Set on every path, including when the config lookup was skipped, so the centre always
        // receives the caller's orgPath as orgTreePath.
        centerReqBO.setOrgTreePath(reqBO.getOrgPath());
        ContractGenerateCodeAbilityRspBO centerRspBO = contractGenerateCodeAbilityService.generateCode(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractGenerateCodeRspBO.class);
        }
        throw new ZTBusinessException(centerRspBO.getRespDesc());
    }

    /**
     * StringUtils.isEmpty treats both null and "" as missing, and either one is rejected with a
     * ZTBusinessException.
     */
    private void validate(DycContractGenerateCodeReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getRuleCode())) {
            throw new ZTBusinessException("合同编码生成-ruleCode不能为空");
        }
    }
}
