/*
 * Submits a report on a custom SKU by passing the caller's request to the commodity center's
 * reporting service. The single entry method first fills in a missing organization by looking up
 * the user's membership. It then runs validate, copies the request into the center's request type
 * through a fastjson serialize-and-parse round trip, and calls the center. A response code other
 * than "0000" becomes a ZTBusinessException carrying the center's description; otherwise the
 * center response is copied into this module's response type the same way. The request object
 * itself is changed when the organization is filled in, so the caller sees orgId and orgName
 * afterwards.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccUserdefinedSkuReportingservicesAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuReportingservicesAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuReportingservicesAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedSkuReportingservicesAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuReportingservicesAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedSkuReportingservicesAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQueryMemByUserIdAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQueryMemByUserIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMemByUserIdAbilityRspBO;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 对外暴露：
 * 功能描述: 自定义sku提报服务<br>
 */
@Service
public class IcascUccUserdefinedSkuReportingservicesAbilityServiceImpl implements IcascUccUserdefinedSkuReportingservicesAbilityService {
    /**
     * Commodity center service that handles the report; this class only prepares and checks the
     * request around that call.
     */
    @Autowired
    private UccUserdefinedSkuReportingservicesAbilityService uccUserdefinedSkuReportingservicesAbilityService;
    /**
     * Membership lookup used only to fill orgId and orgName when the caller sent no organization.
     */
    @Autowired
    private UmcQueryMemByUserIdAbilityService umcQueryMemByUserIdAbilityService;

    @Override
    public IcascUccUserdefinedSkuReportingservicesAbilityRspBO dealUccUserdefinedSkuReportingservices(IcascUccUserdefinedSkuReportingservicesAbilityReqBO reqBO) {
            //未传机构时按用户查询所属机构
            if(StringUtils.isBlank(reqBO.getOrgId())) {
                // Runs only when orgId is null, empty or whitespace; the lookup is keyed by userId
                // alone.
                UmcQueryMemByUserIdAbilityReqBO umcQueryMemByUserIdAbilityReqBO = new UmcQueryMemByUserIdAbilityReqBO();
                umcQueryMemByUserIdAbilityReqBO.setUserId(reqBO.getUserId());
                UmcQueryMemByUserIdAbilityRspBO  umcQueryMemByUserIdAbilityRspBO =
                        umcQueryMemByUserIdAbilityService.queryMem(umcQueryMemByUserIdAbilityReqBO);
                // Only a "0000" response fills the organization; any other code leaves orgId blank
                // and processing goes on, because validate does not check orgId.
                if ("0000".equals(umcQueryMemByUserIdAbilityRspBO.getRespCode())) {
                    // The member's orgId is stored as text because the request holds it as a
                    // String.
                    reqBO.setOrgId(umcQueryMemByUserIdAbilityRspBO.getOrgId().toString());
                    reqBO.setOrgName(umcQueryMemByUserIdAbilityRspBO.getOrgName());
                }
            }
        //入参校验
        validate(reqBO);
        // Serializing to JSON and parsing into the center's type copies every field whose name
        // matches, including the organization set above; fields the center type lacks are dropped.
        String reqJsonStr = JSON.toJSONString(reqBO);
        UccUserdefinedSkuReportingservicesAbilityReqBO centerReqBO = JSONObject.parseObject(reqJsonStr, UccUserdefinedSkuReportingservicesAbilityReqBO.class);
        //调用自定义sku提报服务
        UccUserdefinedSkuReportingservicesAbilityRspBO centerRspBO = uccUserdefinedSkuReportingservicesAbilityService.dealUccUserdefinedSkuReportingservices(centerReqBO);
        // A failed center call becomes an exception, so a returned response always carries code
        // "0000".
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(centerRspBO), IcascUccUserdefinedSkuReportingservicesAbilityRspBO.class);
    }

    /**
     * 功能描述: 自定义sku提报服务-入参校验
     **/
    public void validate(IcascUccUserdefinedSkuReportingservicesAbilityReqBO reqBO) {
        // Checks run in a fixed order and stop at the first missing field, so the error names only
        // that field. skuId, source, categoryId and vendorId need only be non-null, while the
        // string fields must also contain a non-whitespace character.
        if(reqBO.getSkuId() == null) {
            throw new ZTBusinessException("专业店铺单品举报服务-skuId不能为空");
        }
        if(StringUtils.isBlank(reqBO.getSkuCode())) {
            throw new ZTBusinessException("专业店铺单品举报服务-skuCode不能为空");
        }
        if(StringUtils.isBlank(reqBO.getSkuName())) {
            throw new ZTBusinessException("专业店铺单品举报服务-skuName不能为空");
        }
        if(Objects.isNull(reqBO.getSource())) {
            throw new ZTBusinessException("专业店铺单品举报服务-source不能为空");
        }
        if(Objects.isNull(reqBO.getCategoryId())) {
            throw new ZTBusinessException("专业店铺单品举报服务-categoryId不能为空");
        }
        if(StringUtils.isBlank(reqBO.getCategoryName())) {
            throw new ZTBusinessException("专业店铺单品举报服务-categoryName不能为空");
        }
        if(Objects.isNull(reqBO.getVendorId())) {
            throw new ZTBusinessException("专业店铺单品举报服务-vendorId不能为空");
        }
        if(StringUtils.isBlank(reqBO.getVendorName())) {
            throw new ZTBusinessException("专业店铺单品举报服务-vendorName不能为空");
        }
        if(StringUtils.isBlank(reqBO.getReportType())) {
            throw new ZTBusinessException("专业店铺单品举报服务-reportType不能为空");
        }
        // Price detail is required only for report type "1"; for example, a request with
        // reportType "2" and no reportPriceDetail passes this check.
        if("1".equals(reqBO.getReportType())) {
            if(Objects.isNull(reqBO.getReportPriceDetail())) {
                throw new ZTBusinessException("专业店铺单品举报服务-reportPriceDetail不能为空");
            }
        }
        // reportInfo and reportFile are required for every report type and need only be non-null.
        if(reqBO.getReportInfo() == null) {
            throw new ZTBusinessException("专业店铺单品举报服务-reportInfo不能为空");
        }
        if(Objects.isNull(reqBO.getReportFile())) {
            throw new ZTBusinessException("专业店铺单品举报服务-reportFile不能为空");
        }
    }

}
