/*
 * Answers an organisation-tree query by copying the caller's request into the enterprise service's
 * request type, calling that service and returning its rows in the caller-facing BO type. Fields
 * are copied by a JSON round trip, and the two web identifiers are then set explicitly. A reply
 * that is not a success stops the call with a business exception.
 */
package com.zenronix.dyc.busicommon.supplier.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.supplier.api.DycUmcEnterpriseOrgQueryService;
import com.zenronix.dyc.busicommon.supplier.bo.DycPurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.dyc.busicommon.supplier.bo.DycPurchaserUmcEnterpriseOrgAbilityRspPageBO;
import com.zenronix.dyc.busicommon.supplier.bo.DycPurchaserUmcEnterpriseOrgBO;
import com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseOrgQueryService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgQueryReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询组织结构树
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.supplier.api.DycUmcEnterpriseOrgQueryService")
public class DycUmcEnterpriseOrgQueryServiceImpl implements DycUmcEnterpriseOrgQueryService {
    @Autowired
    private UmcEnterpriseOrgQueryService umcEnterpriseOrgQueryAbilityService;

    @Override
    @PostMapping("queryEnterpriseOrgTree")
    public DycPurchaserUmcEnterpriseOrgAbilityRspPageBO queryEnterpriseOrgTree(@RequestBody DycPurchaserUmcEnterpriseOrgAbilityReqPageBO reqPageBO) {
        // Serialising with WriteMapNullValue and parsing the result back copies properties into
        // the downstream BO by matching name; properties that the target lacks are dropped.
        String jsonStr = JSONObject.toJSONString(reqPageBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgQueryReqBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgQueryReqBO.class);
        // Convert.toLong turns "15" into 15L and turns a null or unconvertible value into null.
        // Both identifiers overwrite whatever the JSON copy put in these fields.
        umcEnterpriseOrgAbilityReqPageBO.setParentIdWeb(Convert.toLong(reqPageBO.getParentIdWeb()));
        umcEnterpriseOrgAbilityReqPageBO.setCompanyIdWeb(reqPageBO.getCompanyIdWeb());
        UmcEnterpriseOrgQueryRspBO umcEnterpriseOrgQueryRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgTree(umcEnterpriseOrgAbilityReqPageBO);
        // Only respCode "0000" lets the call continue; any other code makes the downstream
        // description the exception message.
        if (!"0000".equals(umcEnterpriseOrgQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(umcEnterpriseOrgQueryRspBO.getRespDesc());
        }
        DycPurchaserUmcEnterpriseOrgAbilityRspPageBO dycPurchaserUmcEnterpriseOrgAbilityRspPageBO = new DycPurchaserUmcEnterpriseOrgAbilityRspPageBO();
        // The reply holds only the converted rows.
        dycPurchaserUmcEnterpriseOrgAbilityRspPageBO.setRows(JUtil.jsl(umcEnterpriseOrgQueryRspBO.getRows(), DycPurchaserUmcEnterpriseOrgBO.class));
        return dycPurchaserUmcEnterpriseOrgAbilityRspPageBO;
    }
}
