/*
 * Adds a contract template by validating the caller's request, copying it into the ability-layer
 * request and delegating to AddContractTemplateAbilityService. The caller's userId and name become
 * the template's creator fields. The ability response is returned only when its code is
 * RESP_CODE_SUCCESS; otherwise its description is thrown as a ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.AddContractTemplateAbilityService;
import com.zenronix.contract.ability.bo.AddContractTemplateAbilityReqBO;
import com.zenronix.contract.ability.bo.AddContractTemplateAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractAddTemplateService;
import com.zenronix.dyc.contract.bo.DycContractAddTemplateReqBO;
import com.zenronix.dyc.contract.bo.DycContractAddTemplateRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description: 新增合同模板实现类
 */
@Service
public class DycContractAddTemplateServiceImpl implements DycContractAddTemplateService {

    @Autowired
    private AddContractTemplateAbilityService addContractTemplateAbilityService;

    @Override
    public DycContractAddTemplateRspBO addTemplate(DycContractAddTemplateReqBO reqBO) {

        /** 参数校验 */
        this.validate(reqBO);

        /** 入参转换 */
        AddContractTemplateAbilityReqBO contractTemplateAbilityReqBO = new AddContractTemplateAbilityReqBO();
        // BeanUtils copies only properties whose names and types match on both beans. That is why
        // userId and name are mapped to the creator fields explicitly on the next lines.
        BeanUtils.copyProperties(reqBO,contractTemplateAbilityReqBO);
        contractTemplateAbilityReqBO.setCreateUserId(reqBO.getUserId());
        contractTemplateAbilityReqBO.setCreateUserName(reqBO.getName());

        /** 调用新增模板能力服务 */
        AddContractTemplateAbilityRspBO contractTemplateAbilityRspBO =  addContractTemplateAbilityService.addContractTemplate(contractTemplateAbilityReqBO);
        // The constant sits on the left of equals, so a null respCode counts as failure instead of
        // throwing a NullPointerException.
        if (ContractConstant.RspCode.RESP_CODE_SUCCESS.equals(contractTemplateAbilityRspBO.getRespCode())){
            // Converts the response by a JSON round trip, so only fields whose names match in the
            // response type survive.
            return JSON.parseObject(JSON.toJSONString(contractTemplateAbilityRspBO),DycContractAddTemplateRspBO.class);
        }
        throw new ZTBusinessException(contractTemplateAbilityRspBO.getRespDesc());

    }

    /**
     * 功   能：合同模板新增参数校验
     * @param reqBO
     */
    public void validate(DycContractAddTemplateReqBO reqBO){
        // Checks run in order and throw on the first missing field, so each call reports only one
        // problem. String fields must be non-null and non-empty; the others only need to be
        // non-null.
        if (StringUtils.isEmpty(reqBO.getTemplateCode())){
            throw new ZTBusinessException("合同模板新增入参-templateCode不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getTemplateName())){
            throw new ZTBusinessException("合同模板新增入参-templateName不能为空");
        }
        if (reqBO.getTemplateType() == null){
            throw new ZTBusinessException("合同模板新增入参-templateType不能为空");
        }
        if (reqBO.getCreateDeptId() == null){
            throw new ZTBusinessException("合同模板新增入参-createDeptId不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getCreateDeptName())){
            throw new ZTBusinessException("合同模板新增入参-createDeptName不能为空");
        }
        if (reqBO.getUserId() == null){
            throw new ZTBusinessException("合同模板新增入参-userId不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getName())){
            // The message names userName, but the field checked is name, which is later copied
            // into createUserName.
            throw new ZTBusinessException("合同模板新增入参-userName不能为空");
        }
    }
}
