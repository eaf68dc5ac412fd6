/*
 * Updates an existing unified-parameter record holding optional agreement settlement choices,
 * using one call to CfcUniteParamUpdateAbilityService. updateAgrSettleOptional runs validParam
 * first. It then copies the request into the update wrapper and its nested CfcUniteParamBO.
 * composeCfcUniteParamVerticalList turns each list-valued field into a comma-joined vertical entry
 * built by composeCfcUniteParamVertical. A non-success response code from the ability service ends
 * the call with a ZTBusinessException.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAgrSettleOptionalUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("CfcCommonUniteParamAgrSettleOptionalUpdateService")
public class CfcCommonUniteParamAgrSettleOptionalUpdateServiceImpl implements CfcCommonUniteParamAgrSettleOptionalUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;


    @Override
    public CfcCommonUniteParamAgrSettleOptionalUpdateRspBO updateAgrSettleOptional(CfcCommonUniteParamAgrSettleOptionalUpdateReqBO reqBO) {
        validParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // 垂直字段赋值处理
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));

        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        // Any respCode other than "0000", a null one included, is treated as failure, and its
        // respDesc becomes the exception message; nothing is returned in that case.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response carries no fields from the ability call; reaching this line only signals
        // that the update succeeded.
        CfcCommonUniteParamAgrSettleOptionalUpdateRspBO rspBO = new CfcCommonUniteParamAgrSettleOptionalUpdateRspBO();
        return rspBO;
    }

    /**
     * 协议结算方式-可选配置
     *
     * @param reqBO: 请求信息
     * @return List<CfcUniteParamVerticalBO>
     **/

    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamAgrSettleOptionalUpdateReqBO reqBO) {
        // Only payMethod is always added, because validParam guarantees it is non-empty. The other
        // lists are added only when they are non-null and non-empty, so a null list is skipped.
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        //付款方式
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("payMethod", "付款方式", "list", StringUtils.join(reqBO.getPayMethod(), ",")));
        //账期天数
        if (reqBO.getPayDays() != null && !reqBO.getPayDays().isEmpty()) {
            // StringUtils.join turns the list into one comma-separated value, e.g. payDays [30,
            // 60] becomes "30,60"; the same join is used for every list in this method.
            cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("payDays", "账期天数", "list", StringUtils.join(reqBO.getPayDays(), ",")));
        }
        // 账期起算的特定业务节点
        if (reqBO.getPayNodes() != null && !reqBO.getPayNodes().isEmpty()) {
            cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("payNodes", "账期起算特定业务节点", "list", StringUtils.join(reqBO.getPayNodes(), ",")));
        }
        //分阶段支付阶段
        if (reqBO.getPayPhased() != null && !reqBO.getPayPhased().isEmpty()) {
            cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("payPhased", "分阶段支付阶段", "list", StringUtils.join(reqBO.getPayPhased(), ",")));
        }
        //账期支付结算规则
        if (reqBO.getPayRules() != null && !reqBO.getPayRules().isEmpty()) {
            cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("payRules", "账期支付结算规则", "list", StringUtils.join(reqBO.getPayRules(), ",")));
        }
        //指定账期日日期
        if (reqBO.getPointDate() != null && !reqBO.getPointDate().isEmpty() ) {
            cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("pointDate", "指定账期日日期", "list", StringUtils.join(reqBO.getPointDate(), ",")));
        }
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Builds one vertical entry from the four given values with no checks, so a null value passes
     * through unchanged.
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType, String verticalValue) {
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }


    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validParam(CfcCommonUniteParamAgrSettleOptionalUpdateReqBO reqBO) {
        // Checks run in this order, and the first one that fails stops the call: a null request,
        // then a null id, then a payMethod list that is null or empty.
        if (reqBO == null) {
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        if (reqBO.getId() == null) {
            throw new ZTBusinessException("附件上传规则修改参数配置ID信息为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getPayMethod())) {
            throw new ZTBusinessException("付款方式为空");
        }
    }


}
