/*
 * Updates a contract term. The POST body must carry the term id, code, name and type plus the
 * current user's id and name. It is then copied into the ability request with that user set as
 * updater and sent to ContractUpdateTermsAbilityService.updateTerms. A code other than "0000"
 * raises ZTBusinessException with the ability layer's description, and a successful response is
 * mapped by property name into this API's response type. No data reaches the ability layer unless
 * all six checks pass.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Classname DycContractUpdateTermsServiceImpl
 * @Description 合同条款修改
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractUpdateTermsService")
public class DycContractUpdateTermsServiceImpl implements DycContractUpdateTermsService {

    @Autowired
    private ContractUpdateTermsAbilityService contractUpdateTermsAbilityService;

    @Override
    @PostMapping("updateTerms")
    public DycContractUpdateTermsRspBO updateTerms(@RequestBody DycContractUpdateTermsReqBO dycContractUpdateTermsReqBO) {

        // 1.入参校验
        validate(dycContractUpdateTermsReqBO);
        // 2.调用能力层服务
        ContractUpdateTermsAbilityReqBO contractUpdateTermsAbilityReqBO = new ContractUpdateTermsAbilityReqBO();
        // 3.组装数据
        BeanUtils.copyProperties(dycContractUpdateTermsReqBO, contractUpdateTermsAbilityReqBO);
        contractUpdateTermsAbilityReqBO.setUpdateUserId(dycContractUpdateTermsReqBO.getUserId());
        contractUpdateTermsAbilityReqBO.setUpdateUserName(dycContractUpdateTermsReqBO.getUserName());
        ContractUpdateTermsAbilityRspBO contractUpdateTermsAbilityRspBO = contractUpdateTermsAbilityService.updateTerms(contractUpdateTermsAbilityReqBO);
        // Any code but "0000", including null, aborts with respDesc as the exception message.
        if (!"0000".equals(contractUpdateTermsAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(contractUpdateTermsAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(contractUpdateTermsAbilityRspBO), DycContractUpdateTermsRspBO.class);
    }

    /**
     * Uses commons-lang isEmpty, which flags only null and the empty string, so a code or name
     * made of spaces passes; numeric fields are only checked for null.
     */
    public void validate(DycContractUpdateTermsReqBO dycContractUpdateTermsReqBO) {
        if (dycContractUpdateTermsReqBO.getTermId() == null) {
            throw new ZTBusinessException("合同条款修改入参-合同条款ID不能为空");
        }
        if (StringUtils.isEmpty(dycContractUpdateTermsReqBO.getTermCode())) {
            throw new ZTBusinessException("合同条款修改入参-条款编码不能为空");
        }
        if (StringUtils.isEmpty(dycContractUpdateTermsReqBO.getTermName())) {
            throw new ZTBusinessException("合同条款修改入参-条款名称不能为空");
        }
        if (dycContractUpdateTermsReqBO.getTermType() == null) {
            throw new ZTBusinessException("合同条款修改入参-条款类型不能为空");
        }
        // The user id and name are required because they are copied into updateUserId and
        // updateUserName for the ability call.
        if (dycContractUpdateTermsReqBO.getUserId() == null) {
            throw new ZTBusinessException("合同条款修改入参-当前登录人ID不能为空");
        }
        if (StringUtils.isEmpty(dycContractUpdateTermsReqBO.getUserName())) {
            throw new ZTBusinessException("合同条款修改入参-当前登录人名称不能为空");
        }
    }
}
