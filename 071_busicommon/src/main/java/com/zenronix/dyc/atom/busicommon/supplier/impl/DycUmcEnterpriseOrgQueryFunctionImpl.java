/*
 * Looks up the purchaser organisation tree by turning the caller's request into the enterprise org
 * query service's request. It then calls that service and passes the result rows back in the
 * caller's row type. Matching fields are copied through a JSON round trip before three web-side
 * identifiers are set explicitly. A non-success code from the service becomes a business exception
 * carrying its description.
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.supplier.api.DycUmcEnterpriseOrgQueryFunction;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycPurchaserUmcEnterpriseOrgAbilityFuncReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycPurchaserUmcEnterpriseOrgAbilityFuncRspBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycPurchaserUmcEnterpriseOrgFuncBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseOrgQueryService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgQueryReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 〈采购方组织机构树查询〉
 */
@Service
public class DycUmcEnterpriseOrgQueryFunctionImpl implements DycUmcEnterpriseOrgQueryFunction {

    @Autowired
    private UmcEnterpriseOrgQueryService umcEnterpriseOrgQueryAbilityService;

    @Override
    public DycPurchaserUmcEnterpriseOrgAbilityFuncRspBO queryEnterpriseOrgTree(DycPurchaserUmcEnterpriseOrgAbilityFuncReqBO reqBo) {
        // WriteMapNullValue keeps null properties in the JSON, so the parse into the service
        // request carries nulls over for matching names as well.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgQueryReqBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgQueryReqBO.class);

        // These fields are set after the copy, so they override the round-trip values. admOrgId
        // feeds orgIdWeb, and parentIdWeb is converted by Hutool, e.g. "12" becomes 12L, while an
        // unconvertible value yields null.
        umcEnterpriseOrgAbilityReqPageBO.setOrgIdWeb(reqBo.getAdmOrgId());
        umcEnterpriseOrgAbilityReqPageBO.setParentIdWeb(Convert.toLong(reqBo.getParentIdWeb()));
        umcEnterpriseOrgAbilityReqPageBO.setCompanyIdWeb(reqBo.getCompanyIdWeb());
        UmcEnterpriseOrgQueryRspBO umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgTree(umcEnterpriseOrgAbilityReqPageBO);
        // Any code other than "0000" aborts with the service's description as the message, so no
        // rows are returned on failure.
        if (!"0000".equals(umcRspListBO.getRespCode())) {
            throw new ZTBusinessException(umcRspListBO.getRespDesc());
        }

        DycPurchaserUmcEnterpriseOrgAbilityFuncRspBO dycPurchaserUmcEnterpriseOrgAbilityFuncRspBO = new DycPurchaserUmcEnterpriseOrgAbilityFuncRspBO();
        // Only the rows field is filled, passed through JUtil.jsl with the caller's row class. The
        // service's code and description are not copied onto this response.
        dycPurchaserUmcEnterpriseOrgAbilityFuncRspBO.setRows(JUtil.jsl(umcRspListBO.getRows(), DycPurchaserUmcEnterpriseOrgFuncBO.class));
        return dycPurchaserUmcEnterpriseOrgAbilityFuncRspBO;
    }
}
