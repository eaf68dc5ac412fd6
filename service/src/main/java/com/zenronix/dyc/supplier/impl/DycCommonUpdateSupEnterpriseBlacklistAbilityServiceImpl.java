/*
 * Exposes one POST endpoint that forwards a supplier blacklist or whitelist update to the
 * user-center service and converts its reply. The request is copied into the downstream request by
 * matching property names, and then the downstream response code is checked. A failing code is
 * raised as a business exception that carries the downstream description. A successful reply is
 * carried over by a JSON round trip and then given its code and message explicitly.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonUpdateSupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonUpdateSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonUpdateSupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.blmanagement.service.UmcUpdateSupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcUpdateSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcUpdateSupEnterpriseBlackAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改黑名单|白名单报文
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonUpdateSupEnterpriseBlacklistAbilityService")
public class DycCommonUpdateSupEnterpriseBlacklistAbilityServiceImpl implements
        DycCommonUpdateSupEnterpriseBlacklistAbilityService {

    /**
     * Performs the update itself; this class only adapts the request and response types around it.
     */
    @Autowired
    private UmcUpdateSupEnterpriseBlacklistAbilityService umcUpdateSupEnterpriseBlacklistAbilityService;

    @PostMapping("supBlacklistRevoke")
    @Override
    public DycCommonUpdateSupEnterpriseBlackAbilityRspBO
    supBlacklistRevoke(@RequestBody DycCommonUpdateSupEnterpriseBlackAbilityReqBO reqBO) {
        UmcUpdateSupEnterpriseBlackAbilityReqBO abilityReqBO = new UmcUpdateSupEnterpriseBlackAbilityReqBO();
        // Only properties with the same name and a compatible type on both objects are copied;
        // anything the downstream request holds under another name stays unset.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcUpdateSupEnterpriseBlackAbilityRspBO umcUpdateSupEnterpriseBlackAbilityRspBO
                = umcUpdateSupEnterpriseBlacklistAbilityService.updateSupEnterpriseBlacklist(abilityReqBO);
        // Any code other than "0000", including a null code, stops here with an exception, so the
        // lines below run only for code "0000".
        if (!"0000".equals(umcUpdateSupEnterpriseBlackAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcUpdateSupEnterpriseBlackAbilityRspBO.getRespDesc());
        }
        // WriteMapNullValue keeps null fields in the JSON text, and parseObject then fills every
        // same-named field of the response type from it.
        String jsonStr = JSONObject.toJSONString(umcUpdateSupEnterpriseBlackAbilityRspBO,
                SerializerFeature.WriteMapNullValue);
        DycCommonUpdateSupEnterpriseBlackAbilityRspBO rspBO = JSON.parseObject(jsonStr,
                DycCommonUpdateSupEnterpriseBlackAbilityRspBO.class);
        // Set explicitly because the downstream getters are respCode and respDesc while this
        // response is filled through setCode and setMessage; at this point the code is always
        // "0000".
        rspBO.setCode(umcUpdateSupEnterpriseBlackAbilityRspBO.getRespCode());
        rspBO.setMessage(umcUpdateSupEnterpriseBlackAbilityRspBO.getRespDesc());
        return rspBO;
    }
}
