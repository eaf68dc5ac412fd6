/*
 * Exposes a POST endpoint that fetches an enterprise organisation tree from the UMC org query
 * service. The incoming request is copied into the UMC request by a fastjson round trip, and then
 * the three web id fields are set explicitly. A response code other than "0000" becomes a
 * ZTBusinessException. Otherwise the UMC rows are converted into the function's org row type and
 * returned.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.DycUmcEnterpriseOrgQueryFunction")
public class DycUmcEnterpriseOrgQueryFunctionImpl implements DycUmcEnterpriseOrgQueryFunction {
    @Autowired
    private UmcEnterpriseOrgQueryService umcEnterpriseOrgQueryAbilityService;

    @PostMapping("queryEnterpriseOrgTree")
    public DycPurchaserUmcEnterpriseOrgAbilityFuncRspBO queryEnterpriseOrgTree(@RequestBody DycPurchaserUmcEnterpriseOrgAbilityFuncReqBO reqBo) {

        // Serialising and then parsing copies every property whose name matches a property of
        // UmcEnterpriseOrgQueryReqBO. WriteMapNullValue keeps null-valued properties in the
        // intermediate JSON.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgQueryReqBO umcEnterpriseOrgAbilityReqPageBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgQueryReqBO.class);
        //组织单位查询
        umcEnterpriseOrgAbilityReqPageBO.setOrgIdWeb(reqBo.getAdmOrgId());
        // Hutool's Convert.toLong turns a value such as "15" into 15L and returns null when it
        // cannot convert the value, so an unparsable parent id is sent as null instead of
        // throwing.
        umcEnterpriseOrgAbilityReqPageBO.setParentIdWeb(Convert.toLong(reqBo.getParentIdWeb()));
        umcEnterpriseOrgAbilityReqPageBO.setCompanyIdWeb(reqBo.getCompanyIdWeb());
        UmcEnterpriseOrgQueryRspBO umcRspListBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgTree(umcEnterpriseOrgAbilityReqPageBO);
        // Any code other than "0000", including null, is treated as failure, and the service's
        // description is used as the exception message.
        if (!"0000".equals(umcRspListBO.getRespCode())) {
            throw new ZTBusinessException(umcRspListBO.getRespDesc());
        }
        DycPurchaserUmcEnterpriseOrgAbilityFuncRspBO dycPurchaserUmcEnterpriseOrgAbilityFuncRspBO = new DycPurchaserUmcEnterpriseOrgAbilityFuncRspBO();
        // The UMC rows are mapped into DycPurchaserUmcEnterpriseOrgFuncBO through JUtil.jsl before
        // they are returned.
        dycPurchaserUmcEnterpriseOrgAbilityFuncRspBO.setRows(JUtil.jsl(umcRspListBO.getRows(), DycPurchaserUmcEnterpriseOrgFuncBO.class));
        return dycPurchaserUmcEnterpriseOrgAbilityFuncRspBO;
    }
}
