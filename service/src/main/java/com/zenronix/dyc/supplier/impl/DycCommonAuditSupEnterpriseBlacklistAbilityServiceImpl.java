/*
 * Exposes a POST endpoint that forwards a supplier enterprise blacklist audit request to the UMC
 * audit service and converts its reply back to the caller's type. The request is turned into the
 * UMC request class by writing it to JSON and parsing it again, so only fields with matching JSON
 * names carry over. A response code other than "0000" becomes a ZTBusinessException carrying the
 * response description. Otherwise the UMC reply is converted to the local response type the same
 * way, and its code and message are copied in.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonAuditSupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonAddSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonAddSupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.umc.service.supapproval.service.UmcAuditSupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcAddSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcAddSupEnterpriseBlackAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonAuditSupEnterpriseBlacklistAbilityService")
public class DycCommonAuditSupEnterpriseBlacklistAbilityServiceImpl implements DycCommonAuditSupEnterpriseBlacklistAbilityService {

    /**
     * Downstream service that performs the audit itself; this class only converts types around the
     * call to it.
     */
    @Autowired
    private UmcAuditSupEnterpriseBlacklistAbilityService umcAuditSupEnterpriseBlacklistAbilityService;

    /**
     * @param dycCommonAddSupEnterpriseBlackAbilityReqBO
     * @return com.zenronix.dyc.supplier.bo.DycCommonAddSupEnterpriseBlackAbilityRspBO
     */
    @PostMapping("supBlacklistAudit")
    public DycCommonAddSupEnterpriseBlackAbilityRspBO supBlacklistAudit(@RequestBody DycCommonAddSupEnterpriseBlackAbilityReqBO dycCommonAddSupEnterpriseBlackAbilityReqBO) {
        // A JSON round trip is used instead of a bean copy: fields are matched by JSON name, and
        // fields the UMC request class lacks are dropped.
        String reqStr = JSON.toJSONString(dycCommonAddSupEnterpriseBlackAbilityReqBO);
        UmcAddSupEnterpriseBlackAbilityReqBO umcReq = JSONObject.parseObject(
                reqStr, UmcAddSupEnterpriseBlackAbilityReqBO.class);

        UmcAddSupEnterpriseBlackAbilityRspBO umcAddSupEnterpriseBlackAbilityRspBO = umcAuditSupEnterpriseBlacklistAbilityService.supBlacklistAudit(umcReq);
        // Calling equals on the literal means a null response code counts as a failure instead of
        // throwing a NullPointerException here.
        if (!"0000".equals(umcAddSupEnterpriseBlackAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcAddSupEnterpriseBlackAbilityRspBO.getRespDesc());
        }

        // WriteMapNullValue writes null-valued fields into the JSON as explicit nulls instead of
        // leaving them out.
        String jsonStr = JSONObject.toJSONString(umcAddSupEnterpriseBlackAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycCommonAddSupEnterpriseBlackAbilityRspBO rspBO = JSON.parseObject(
                jsonStr, DycCommonAddSupEnterpriseBlackAbilityRspBO.class);
        // Code can only be "0000" here, because any other value threw above.
        rspBO.setCode(umcAddSupEnterpriseBlackAbilityRspBO.getRespCode());
        rspBO.setMessage(umcAddSupEnterpriseBlackAbilityRspBO.getRespDesc());
        return rspBO;
    }

}
