/*
 * Records the audit outcome of a custom SKU report by validating the request and forwarding it to
 * the commodity center's audit service. validate must pass first; the request is then copied into
 * the center's type through a fastjson round trip and sent. A response code other than "0000" is
 * thrown as a ZTBusinessException with the center's description. A successful response is copied
 * back into this module's response type.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccUserdefinedSkuToreportauditservicesAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuToreportauditservicesAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuToreportauditservicesAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuToreportauditservicesAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuToreportauditservicesAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuToreportauditservicesAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 对外暴露：
 * 功能描述: 自定义sku提报审核服务<br>
 */
@Service
public class IcascUccUserdefinedSkuToreportauditservicesAbilityServiceImpl implements IcascUccUserdefinedSkuToreportauditservicesAbilityService {
    /**
     * Center service that receives the audit result.
     */
    @Autowired
    private UccUserdefinedSkuToreportauditservicesAbilityService uccUserdefinedSkuToreportauditservicesAbilityService;

    @Override
    public IcascUccUserdefinedSkuToreportauditservicesAbilityRspBO dealUccUserdefinedSkuToreportauditservices(IcascUccUserdefinedSkuToreportauditservicesAbilityReqBO reqBO) {
        //自定义sku提报审核服务入参校验
        validate(reqBO);
        // Reached only after validate passes; fields are copied by matching property name.
        UccUserdefinedSkuToreportauditservicesAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccUserdefinedSkuToreportauditservicesAbilityReqBO.class);
        //调用自定义sku提报审核服务
        UccUserdefinedSkuToreportauditservicesAbilityRspBO centerRspBO = uccUserdefinedSkuToreportauditservicesAbilityService.dealUccUserdefinedSkuToreportauditservices(centerReqBO);
        // Callers receive either a "0000" response or an exception, never a failing code.
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(centerRspBO), IcascUccUserdefinedSkuToreportauditservicesAbilityRspBO.class);
    }

    /**
     * 功能描述: 自定义sku提报审核服务-入参校验
     **/
    public void validate(IcascUccUserdefinedSkuToreportauditservicesAbilityReqBO reqBO) {
        // reportId must be non-null; checks stop at the first failure, so one error names one
        // field.
        if (reqBO.getReportId() == null) {
            throw new ZTBusinessException("专业店铺单品举报审核服务-reportId不能为空");
        }
        // Only null and the empty string are rejected here; a value of spaces such as " " passes,
        // unlike the blank checks used by the reporting service.
        if (reqBO.getProcessType() == null || reqBO.getProcessType().equals("")) {
            throw new ZTBusinessException("专业店铺单品举报审核服务-processType不能为空");
        }

        // processResult follows the same rule as processType: empty is rejected, whitespace is
        // accepted.
        if (reqBO.getProcessResult() == null || reqBO.getProcessResult().equals("")) {
            throw new ZTBusinessException("专业店铺单品举报审核服务-processResult不能为空");
        }
    }

}
