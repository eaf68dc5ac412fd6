/*
 * Serves a POST endpoint for the rating audit list, passing the query to the UMC aprating service.
 * Both the request and the reply are converted by serialising to JSON and parsing into the other
 * side's type, so nested values are rebuilt as that side's classes. A "0000" reply is returned
 * with code and message set, and any other code is thrown as ZTBusinessException.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRatingAuditListAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingAuditListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingAuditListAbilityRspBO;
import com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierQueryRatingAuditListAbilityService;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierQueryRatingAuditListAbilityReqBO;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierQueryRatingAuditListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRatingAuditListAbilityService")
public class DycCommonSupplierQueryRatingAuditListAbilityServiceImpl implements DycCommonSupplierQueryRatingAuditListAbilityService {

    @Autowired
    private DycUmcSupplierQueryRatingAuditListAbilityService dycUmcSupplierQueryRatingAuditListAbilityService;

    @Override
    @PostMapping("queryAuditList")
    public DycCommonSupplierQueryRatingAuditListAbilityRspBO queryAuditList(@RequestBody DycCommonSupplierQueryRatingAuditListAbilityReqBO reqBO) {
        // 转换请求参数
        String req = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierQueryRatingAuditListAbilityReqBO umcReqBO = JSONObject.parseObject(req, DycUmcSupplierQueryRatingAuditListAbilityReqBO.class);

        // 服务接口调用
        DycUmcSupplierQueryRatingAuditListAbilityRspBO umcRspBO = dycUmcSupplierQueryRatingAuditListAbilityService.queryAuditList(umcReqBO);
        // For example, respCode "0000" yields a response whose code is "0000" and whose message is
        // the UMC respDesc; null or any other code throws.
        if ("0000".equals(umcRspBO.getRespCode())) {
            String res = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupplierQueryRatingAuditListAbilityRspBO result = JSONObject.parseObject(res, DycCommonSupplierQueryRatingAuditListAbilityRspBO.class);
            result.setCode(umcRspBO.getRespCode());
            result.setMessage(umcRspBO.getRespDesc());
            return result;
        } else {
            // On failure no result reaches the caller; only the UMC description travels, as the
            // exception message.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }

    }
}
