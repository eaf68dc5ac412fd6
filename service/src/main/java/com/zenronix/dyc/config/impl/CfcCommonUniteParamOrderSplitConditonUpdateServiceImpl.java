/*
 * Exposes a POST endpoint that updates an existing order-split condition stored as a generic unite
 * parameter. validParam requires an id and both limits. The request is then copied into a nested
 * CfcUniteParamBO, its name is set on the ability request, and the same two vertical entries as
 * the add endpoint are rebuilt from the limits. CfcUniteParamUpdateAbilityService performs the
 * change; a code other than "0000" is rethrown as a ZTBusinessException, and success returns an
 * empty response.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderSplitConditonUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderSplitConditonUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderSplitConditonUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamOrderSplitConditonUpdateService")
public class CfcCommonUniteParamOrderSplitConditonUpdateServiceImpl implements CfcCommonUniteParamOrderSplitConditonUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @PostMapping("updateOrderSplitConditon")
    @Override
    public CfcCommonUniteParamOrderSplitConditonUpdateRspBO updateOrderSplitConditon(@RequestBody CfcCommonUniteParamOrderSplitConditonUpdateReqBO reqBO) {
        // Validating before the copy keeps a null request away from BeanUtils and guarantees the
        // id and both limit strings are present and non-empty.
        validParam(reqBO);

        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // Unlike the add endpoint, the request is not copied onto the ability request itself. Only
        // the name is set there explicitly, and every other field travels inside the nested
        // parameter BO.
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // Both vertical entries are sent on every update, so the two limits are always supplied
        // together rather than one at a time.
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));

        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamOrderSplitConditonUpdateRspBO rspBO = new CfcCommonUniteParamOrderSplitConditonUpdateRspBO();
        return rspBO;
    }

    /**
     * Uses the same codes, names and "text" type as the add endpoint, in the same order. An update
     * therefore produces the same vertical entries an add would for equal values.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamOrderSplitConditonUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();

        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("orderNumMax", "最大订单个数", "text", reqBO.getOrderNumMax()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("settleMoneyMax", "最大结算单金额", "text", reqBO.getSettleMoneyMax()));
        return cfcUniteParamVerticalBOS;
    }

    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType, String verticalValue) {
        CfcUniteParamVerticalBO  cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    private void validParam(CfcCommonUniteParamOrderSplitConditonUpdateReqBO reqBO) {
        if(reqBO == null){
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        // The id selects the parameter to change, and an update without one is rejected before any
        // downstream call.
        if(reqBO.getId() == null){
            throw new ZTBusinessException("附件上传规则修改参数配置ID信息为空");
        }
        if(StringUtils.isEmpty(reqBO.getOrderNumMax())){
            throw new ZTBusinessException("最大订单个数为空");
        }
        if(StringUtils.isEmpty(reqBO.getSettleMoneyMax())){
            throw new ZTBusinessException("最大结算单金额为空");
        }
    }
}
