/*
 * Exposes a POST endpoint that adds an order-split condition as a generic unite parameter. The
 * request is checked by validParam and then copied into both the ability request and a nested
 * CfcUniteParamBO. Two vertical entries are built from its order-count and settlement-amount
 * limits, and everything is passed to CfcUniteParamAddAbilityService. A response code other than
 * "0000" is rethrown as a ZTBusinessException carrying the downstream description; otherwise an
 * empty response is returned.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderSplitConditonAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderSplitConditonAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderSplitConditonAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path combines with the method mapping, so the add call is served at this path followed
 * by /addOrderSplitConditon.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamOrderSplitConditonAddService")
public class CfcCommonUniteParamOrderSplitConditonAddServiceImpl implements CfcCommonUniteParamOrderSplitConditonAddService {

    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;

    @PostMapping("addOrderSplitConditon")
    @Override
    public CfcCommonUniteParamOrderSplitConditonAddRspBO addOrderSplitConditon(@RequestBody CfcCommonUniteParamOrderSplitConditonAddReqBO reqBO) {
        // Validation runs first, so the property copies below never see a null request and both
        // limits are present as non-null, non-empty strings.
        validParam(reqBO);

        CfcUniteParamAddAbilityReqBO abilityReqBO = new CfcUniteParamAddAbilityReqBO();
        // Spring copies each property that has the same name and a compatible type on both
        // objects. The request is then copied a second time into the nested parameter BO, so
        // shared fields land in both places.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));

        CfcUniteParamAddAbilityRspBO abilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(abilityReqBO);
        // Any code other than "0000", including a null code, counts as failure. The method then
        // ends by exception, and the caller gets no response object.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamOrderSplitConditonAddRspBO rspBO = new CfcCommonUniteParamOrderSplitConditonAddRspBO();
        return rspBO;
    }

    /**
     * Builds the vertical entries in a fixed order, order count first and settlement amount
     * second. Both are typed "text" and hold the raw request strings, so a value of "10" is stored
     * as the string "10".
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamOrderSplitConditonAddReqBO reqBO) {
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

    private void validParam(CfcCommonUniteParamOrderSplitConditonAddReqBO reqBO) {
        if(reqBO == null){
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        if(reqBO.getExceptionMainId() == null){
            throw new ZTBusinessException("附件上传规则新增主体参数配置信息为空");
        }
        if(StringUtils.isEmpty(reqBO.getOrderNumMax())){
            throw new ZTBusinessException("最大订单个数为空");
        }
        if(StringUtils.isEmpty(reqBO.getSettleMoneyMax())){
            throw new ZTBusinessException("最大结算单金额空");
        }
    }
}
