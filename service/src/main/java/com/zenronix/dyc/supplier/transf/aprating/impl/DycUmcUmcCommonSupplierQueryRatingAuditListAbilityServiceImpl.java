/*
 * Exposes the supplier rating audit-list query as a POST endpoint that forwards to an injected
 * inner query service. The request is copied onto the inner request type by a fastjson
 * serialize-then-parse round trip, and the inner service is called once. Its response is copied
 * back the same way. A respCode of "0000" yields a response whose code and message are filled from
 * respCode and respDesc; any other code becomes a ZTBusinessException.
 */
package com.zenronix.dyc.supplier.transf.aprating.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.aprating.api.DycUmcCommonSupplierQueryRatingAuditListAbilityService;
import com.zenronix.dyc.supplier.transf.aprating.bo.DycUmcCommonSupplierQueryRatingAuditListAbilityReqBO;
import com.zenronix.dyc.supplier.transf.aprating.bo.DycUmcCommonSupplierQueryRatingAuditListAbilityRspBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierQueryRatingAuditListAbilityReqBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierQueryRatingAuditListAbilityRspBO;
import com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierQueryRatingAuditListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class is registered both as a bean and as a REST controller, under a base path of group,
 * version and the fully qualified interface name.
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.aprating.api.DycUmcCommonSupplierQueryRatingAuditListAbilityService")
public class DycUmcUmcCommonSupplierQueryRatingAuditListAbilityServiceImpl implements DycUmcCommonSupplierQueryRatingAuditListAbilityService {

    @Autowired
    private DycUmcSupplierQueryRatingAuditListAbilityService dycUmcSupplierQueryRatingAuditListAbilityService;


    @Override
    @PostMapping("queryAuditList")
    public DycUmcCommonSupplierQueryRatingAuditListAbilityRspBO queryAuditList(@RequestBody DycUmcCommonSupplierQueryRatingAuditListAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields as explicit keys, and parsing matches fields by
        // name, so fields the inner request does not declare are dropped.
        String reqJson = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierQueryRatingAuditListAbilityReqBO abilityReqBO = JSONObject.parseObject(reqJson,DycUmcSupplierQueryRatingAuditListAbilityReqBO.class);
        DycUmcSupplierQueryRatingAuditListAbilityRspBO abilityRspBO = dycUmcSupplierQueryRatingAuditListAbilityService.queryAuditList(abilityReqBO);
        // 操作结果处理
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            DycUmcCommonSupplierQueryRatingAuditListAbilityRspBO rspBO =
                    JSONObject.parseObject(jsonString, DycUmcCommonSupplierQueryRatingAuditListAbilityRspBO.class);
            // Code and message are set by hand because the inner response exposes these values
            // only as respCode and respDesc.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            // Any code other than "0000", including null, ends the call here with respDesc as the
            // message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
