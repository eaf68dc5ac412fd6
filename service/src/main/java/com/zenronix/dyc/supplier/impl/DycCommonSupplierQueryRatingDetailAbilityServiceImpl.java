/*
 * Serves a POST endpoint for rating detail, delegating to the UMC score service. The request is
 * copied into the UMC request with Spring BeanUtils, and the reply is accepted only when its code
 * is "0000". An accepted reply is turned into the common response through a JSON round trip before
 * code and message are copied over; other codes throw ZTBusinessException.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRatingDetailAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingDetailAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryRatingDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.DycUmcSupplierQueryRatingDetailAbilityService;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierQueryRatingDetailAbilityService")
public class DycCommonSupplierQueryRatingDetailAbilityServiceImpl implements DycCommonSupplierQueryRatingDetailAbilityService {

    @Autowired
    private DycUmcSupplierQueryRatingDetailAbilityService dycUmcSupplierQueryRatingDetailAbilityServicel;

    @Override
    @PostMapping("queryDetail")
    public DycCommonSupplierQueryRatingDetailAbilityRspBO queryDetail(@RequestBody DycCommonSupplierQueryRatingDetailAbilityReqBO reqBO) {
        // 转换请求参数
        DycUmcSupplierQueryRatingDetailAbilityReqBO umcReqBO = new DycUmcSupplierQueryRatingDetailAbilityReqBO();
        // Nested objects are copied by reference, not converted, and a property whose type differs
        // between the two request classes is skipped.
        BeanUtils.copyProperties(reqBO, umcReqBO);

        // 服务接口调用
        DycUmcSupplierQueryRatingDetailAbilityRspBO umcRspBO = dycUmcSupplierQueryRatingDetailAbilityServicel.queryDetail(umcReqBO);
        if ("0000".equals(umcRspBO.getRespCode())) {
            // Null fields are written out too, and parsing by field name maps the UMC reply onto
            // the common response.
            String res = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupplierQueryRatingDetailAbilityRspBO result = JSONObject.parseObject(res, DycCommonSupplierQueryRatingDetailAbilityRspBO.class);
            // respCode and respDesc are mapped to code and message explicitly, since the JSON copy
            // matches by name only.
            result.setCode(umcRspBO.getRespCode());
            result.setMessage(umcRspBO.getRespDesc());
            return result;
        } else {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
