/*
 * Updates an order split condition stored as a unified parameter in the configuration center. The
 * request is checked for an ID and both limits. Its matching fields are copied into an update
 * request and into the parameter object that request carries, and the two limits are attached as
 * text-typed vertical entries. The remote update is called once, and any response code other than
 * "0000" becomes a ZTBusinessException carrying the remote description. On success an empty
 * response object is returned, so callers learn nothing from it beyond the absence of an
 * exception.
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
import org.springframework.stereotype.Service;

/**
 * The explicit bean name means lookups by that exact string find this implementation.
 */
@Service("CfcCommonUniteParamOrderSplitConditonUpdateService")
public class CfcCommonUniteParamOrderSplitConditonUpdateServiceImpl implements CfcCommonUniteParamOrderSplitConditonUpdateService {
    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;
    @Override
    public CfcCommonUniteParamOrderSplitConditonUpdateRspBO updateOrderSplitConditon(CfcCommonUniteParamOrderSplitConditonUpdateReqBO cfcCommonUniteParamOrderSplitConditonUpdateReqBO) {
        // Validation runs first, so a null request or missing field fails with a business message
        // instead of failing later inside the property copy.
        validParam(cfcCommonUniteParamOrderSplitConditonUpdateReqBO);
        // 调用CFC修改参数设置
        CfcUniteParamUpdateAbilityReqBO cfcUniteParamUpdateAbilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // copyProperties fills only properties whose names and types match on both sides. The same
        // request is copied twice, once into the outer update request and once into the nested
        // parameter object, so a request field reaches whichever of the two declares a matching
        // property.
        BeanUtils.copyProperties(cfcCommonUniteParamOrderSplitConditonUpdateReqBO, cfcUniteParamUpdateAbilityReqBO);
        BeanUtils.copyProperties(cfcCommonUniteParamOrderSplitConditonUpdateReqBO, cfcUniteParamBO);
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // The list is rebuilt from the request on every call, so it always holds exactly two
        // entries, in the order orderNumMax, settleMoneyMax.
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(cfcCommonUniteParamOrderSplitConditonUpdateReqBO));
        CfcUniteParamUpdateAbilityRspBO cfcUniteParamUpdateAbilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(cfcUniteParamUpdateAbilityReqBO);
        // Putting the literal first means a null response code causes no NullPointerException; it
        // is treated as failure like any other value that is not "0000".
        if (!"0000".equals(cfcUniteParamUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamUpdateAbilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamOrderSplitConditonUpdateRspBO cfcCommonUniteParamOrderSplitConditonUpdateRspBO = new CfcCommonUniteParamOrderSplitConditonUpdateRspBO();
        return cfcCommonUniteParamOrderSplitConditonUpdateRspBO;
    }

    /**
     * 装配组合属性
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamOrderSplitConditonUpdateReqBO cfcCommonUniteParamOrderSplitConditonUpdateReqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();

        // Both limits go out as strings typed "text". validParam has already rejected null or
        // empty values, but any other string, such as "abc" or "-5", is passed through unchanged.
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("orderNumMax", "最大订单个数", "text", cfcCommonUniteParamOrderSplitConditonUpdateReqBO.getOrderNumMax()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("settleMoneyMax", "最大结算单金额", "text", cfcCommonUniteParamOrderSplitConditonUpdateReqBO.getSettleMoneyMax()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * 装配组合属性
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType, String verticalValue) {
        // Copies its four arguments onto a new vertical entry without any checks, so the caller
        // alone decides the code, display name, type and value.
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * 入参非空校验
     *
     * @param cfcCommonUniteParamOrderSplitConditonUpdateReqBO
     */
    private void validParam(CfcCommonUniteParamOrderSplitConditonUpdateReqBO cfcCommonUniteParamOrderSplitConditonUpdateReqBO) {
        // Checks run in order and stop at the first failure, so a request missing both the ID and
        // the limits reports only the missing ID.
        if (cfcCommonUniteParamOrderSplitConditonUpdateReqBO == null) {
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        if (cfcCommonUniteParamOrderSplitConditonUpdateReqBO.getId() == null) {
            throw new ZTBusinessException("附件上传规则修改参数配置ID信息为空");
        }
        // StringUtils.isEmpty rejects null and "" but accepts whitespace, so a limit of " " passes
        // this check.
        if(StringUtils.isEmpty(cfcCommonUniteParamOrderSplitConditonUpdateReqBO.getOrderNumMax())){
            throw new ZTBusinessException("最大订单个数为空");
        }
        if(StringUtils.isEmpty(cfcCommonUniteParamOrderSplitConditonUpdateReqBO.getSettleMoneyMax())){
            throw new ZTBusinessException("最大结算单金额为空");
        }
    }
}
