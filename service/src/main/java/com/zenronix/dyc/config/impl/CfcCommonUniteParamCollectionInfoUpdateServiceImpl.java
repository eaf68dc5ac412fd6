/*
 * Updates an existing collection-info setting, meaning the bank account name, the account and the
 * bank, stored as text verticals on a unite parameter. updateCollectionInfo requires only the
 * request and its id. It copies the request into the outer update request and a nested
 * CfcUniteParamBO, attaches the three verticals from assignVertical and calls the update ability.
 * A code other than "0000" is thrown as a ZTBusinessException with the ability's description;
 * otherwise the ability response is converted through JSON into this service's response.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamCollectionInfoUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCollectionInfoUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCollectionInfoUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 收款信息设置修改服务实现类
 */
@Service
public class CfcCommonUniteParamCollectionInfoUpdateServiceImpl implements CfcCommonUniteParamCollectionInfoUpdateService {

    /**
     * Injected by Spring; one update call per request goes through it.
     */
    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    public CfcCommonUniteParamCollectionInfoUpdateRspBO updateCollectionInfo(CfcCommonUniteParamCollectionInfoUpdateReqBO reqBO) {

        //收款信息设置修改校验
        validParam(reqBO);
        // 组装能力层入参对象
        CfcUniteParamUpdateAbilityReqBO cfcUniteParamUpdateAbilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO,cfcUniteParamUpdateAbilityReqBO);
        BeanUtils.copyProperties(reqBO,cfcUniteParamBO);
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        //垂直参数
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalList = assignVertical(reqBO);
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamVerticalList(cfcUniteParamVerticalList);
        //调用能力中心修改统一参数，获取响应对象
        CfcUniteParamUpdateAbilityRspBO cfcUniteParamUpdateAbilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(cfcUniteParamUpdateAbilityReqBO);
        // A null response code fails here as well, because the literal is the receiver of equals.
        if (!"0000".equals(cfcUniteParamUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamUpdateAbilityRspBO.getRespDesc());
        }

        // Only properties whose JSON names match between the two response types are carried over.
        CfcCommonUniteParamCollectionInfoUpdateRspBO cfcCommonUniteParamCollectionInfoUpdateRspBO = JSON.parseObject(JSON.toJSONString(cfcUniteParamUpdateAbilityRspBO),CfcCommonUniteParamCollectionInfoUpdateRspBO.class);
        return cfcCommonUniteParamCollectionInfoUpdateRspBO;
    }

    /**
     * 组装垂直参数
     */
    private List<CfcUniteParamVerticalBO> assignVertical(CfcCommonUniteParamCollectionInfoUpdateReqBO reqBO){
        // The bank fields are not validated, so a missing one still produces its vertical with a
        // null value; for example, no bankName gives code bankName with value null.
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = new ArrayList<>();
        uniteParamVerticalList.add(convertVertical("bankAccountName","收款银行户名", reqBO.getBankAccountName()));
        uniteParamVerticalList.add(convertVertical("bankAccount","收款银行账号", reqBO.getBankAccount()));
        uniteParamVerticalList.add(convertVertical("bankName","收款银行", reqBO.getBankName()));
        return uniteParamVerticalList;
    }

    /**
     * Same shape as the cash-withdrawal update helper: the type is always "text", and the code,
     * name and value are taken as passed.
     */
    private CfcUniteParamVerticalBO convertVertical(String paramCode, String paramName,String paramValue){
        CfcUniteParamVerticalBO uniteParamVertical = new CfcUniteParamVerticalBO();
        uniteParamVertical.setVerticalCode(paramCode);
        uniteParamVertical.setVerticalName(paramName);
        uniteParamVertical.setVerticalType("text");
        uniteParamVertical.setVerticalValue(paramValue);
        return uniteParamVertical;
    }

    /**
     * @description:收款信息设置修改校验
     */
    private void validParam(CfcCommonUniteParamCollectionInfoUpdateReqBO reqBO){
        // The request null check runs first so that getId cannot throw a NullPointerException.
        if(null == reqBO){
            throw new ZTBusinessException("收款信息设置修改请求为空");
        }
        if(null == reqBO.getId()){
            throw new ZTBusinessException("收款信息设置ID不可为空");
        }
    }
}
