/*
 * Updates one ORDER_DETAIL_MOUNT parameter record over HTTP POST. updateOrderDetailMount validates
 * the request, copies it into a CfcUniteParamBO, adds one vertical entry holding enableFlag, and
 * submits both to the unified-parameter update service in one call. A respCode other than "0000"
 * is rethrown as ZTBusinessException; on success a freshly built response object is returned.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderDetailMountUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderDetailMountUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderDetailMountUpdateRspBO;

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
 * 订单明细挂起传递配置修改接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamOrderDetailMountUpdateService")
public class CfcCommonUniteParamOrderDetailMountUpdateServiceImpl implements CfcCommonUniteParamOrderDetailMountUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    @PostMapping("updateOrderDetailMount")
    public CfcCommonUniteParamOrderDetailMountUpdateRspBO updateOrderDetailMount(@RequestBody CfcCommonUniteParamOrderDetailMountUpdateReqBO reqBO) {
        // Validation comes first, so a rejected request never reaches the update service.
        validParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // BeanUtils.copyProperties copies every same-named, type-compatible property, so fields
        // need not be set one by one; name is also set separately on the outer request.
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // The enableFlag value travels as a vertical entry rather than only on the copied bean.
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The service's code and message are not copied here; the caller receives the new object
        // as built.
        CfcCommonUniteParamOrderDetailMountUpdateRspBO rspBO = new CfcCommonUniteParamOrderDetailMountUpdateRspBO();
        return rspBO;
    }

    /**
     * Builds a list with exactly one entry: code enableFlag, type text, holding the value
     * validParam has confirmed is non-empty.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamOrderDetailMountUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("enableFlag", "启用标记", "text", reqBO.getEnableFlag()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Fills a new vertical entry purely from its four arguments.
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
     * Rejects a null request, a null id, or an enableFlag that is null or empty; a whitespace-only
     * enableFlag passes, since StringUtils.isEmpty does not trim.
     */
    private void validParam(CfcCommonUniteParamOrderDetailMountUpdateReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        if (reqBO.getId() == null) {
            throw new ZTBusinessException("附件上传规则修改参数配置ID信息为空");
        }
        if (StringUtils.isEmpty(reqBO.getEnableFlag())) {
            throw new ZTBusinessException("启用标记为空");
        }
    }
}
