/*
 * Accepts a contract-term update request, checks its required fields, maps it onto the
 * ability-layer request and forwards it to the injected ContractUpdateTermsAbilityService.
 * validate runs first, so incomplete input is rejected before any remote call. A response code of
 * "0000" is converted back into this layer's response type, and any other code becomes a
 * ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractUpdateTermsAbilityService;
import com.zenronix.contract.ability.bo.ContractUpdateTermsAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractUpdateTermsAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractUpdateTermsService;
import com.zenronix.dyc.contract.bo.DycContractUpdateTermsReqBO;
import com.zenronix.dyc.contract.bo.DycContractUpdateTermsRspBO;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractUpdateTermsServiceImpl implements DycContractUpdateTermsService {

    @Autowired
    private ContractUpdateTermsAbilityService contractUpdateTermsAbilityService;

    @Override
    public DycContractUpdateTermsRspBO updateTerms(DycContractUpdateTermsReqBO reqBO) {
        validate(reqBO);
        ContractUpdateTermsAbilityReqBO centerReqBO = new ContractUpdateTermsAbilityReqBO();
        // copyProperties fills only properties whose names match, so the caller's userId and
        // userName are copied into the differently named update-user fields by hand below.
        BeanUtils.copyProperties(reqBO, centerReqBO);
        centerReqBO.setUpdateUserId(reqBO.getUserId());
        centerReqBO.setUpdateUserName(reqBO.getUserName());
        ContractUpdateTermsAbilityRspBO centerRspBO = contractUpdateTermsAbilityService.updateTerms(centerReqBO);
        // Putting the literal first means a null response code counts as a failure instead of
        // throwing NullPointerException.
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractUpdateTermsRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * Checks run in order and the first missing field throws. StringUtils.isEmpty rejects null and
     * "" but accepts whitespace, so a term name of " " passes.
     */
    public void validate(DycContractUpdateTermsReqBO reqBO) {
        if (reqBO.getTermId() == null) {
            throw new ZTBusinessException("合同条款修改入参-合同条款ID不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getTermCode())) {
            throw new ZTBusinessException("合同条款修改入参-条款编码不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getTermName())) {
            throw new ZTBusinessException("合同条款修改入参-条款名称不能为空");
        }
        if (reqBO.getUserId() == null) {
            throw new ZTBusinessException("合同条款修改入参-当前登录人ID不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getUserName())) {
            throw new ZTBusinessException("合同条款修改入参-当前登录人名称不能为空");
        }
    }
}
