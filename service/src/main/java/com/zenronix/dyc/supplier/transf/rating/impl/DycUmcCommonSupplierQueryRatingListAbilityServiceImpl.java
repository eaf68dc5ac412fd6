/*
 * Adapts a common-layer rating list request to the UMC rating list service and converts the answer
 * back. The request is copied by property name into the UMC request type, the UMC service is
 * called once, and a "0000" response code is turned into the common response through a JSON round
 * trip. Any other code becomes a ZTBusinessException that carries only the response description.
 */
package com.zenronix.dyc.supplier.transf.rating.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.rating.api.DycUmcCommonSupplierQueryRatingListAbilityService;
import com.zenronix.dyc.supplier.transf.rating.bo.DycUmcCommonSupplierQueryRatingListAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rating.bo.DycUmcCommonSupplierQueryRatingListAbilityRspBO;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupplierQueryRatingListAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupplierQueryRatingListAbilityRspBO;
import com.zenronix.dyc.umc.service.rating.service.DycUmcSupplierQueryRatingListAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询供应商评级列表
 */
@Service

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rating.api.DycUmcCommonSupplierQueryRatingListAbilityService")
public class DycUmcCommonSupplierQueryRatingListAbilityServiceImpl implements DycUmcCommonSupplierQueryRatingListAbilityService {

    /**
     * UMC service that does the actual query; this class only maps request and response types
     * around it.
     */
    @Autowired
    private DycUmcSupplierQueryRatingListAbilityService dycUmcSupplierQueryRatingListAbilityService;

    @Override
    @PostMapping("queryRatingList")
    public DycUmcCommonSupplierQueryRatingListAbilityRspBO queryRatingList(@RequestBody DycUmcCommonSupplierQueryRatingListAbilityReqBO dycUmcCommonSupplierQueryRatingListAbilityReqBO) {
        DycUmcSupplierQueryRatingListAbilityReqBO dycUmcSupplierQueryRatingListAbilityReqBO = new DycUmcSupplierQueryRatingListAbilityReqBO();
        // Copies only properties whose names and types match on both sides; any other field of the
        // UMC request keeps its default value.
        BeanUtils.copyProperties(dycUmcCommonSupplierQueryRatingListAbilityReqBO, dycUmcSupplierQueryRatingListAbilityReqBO);

        DycUmcSupplierQueryRatingListAbilityRspBO rspBO = dycUmcSupplierQueryRatingListAbilityService.queryRatingList(dycUmcSupplierQueryRatingListAbilityReqBO);

        if ("0000".equals(rspBO.getRespCode())) {
            // The JSON round trip maps every field by name, nested objects included, into the
            // common response type; WriteMapNullValue writes null fields out explicitly instead of
            // dropping them.
            String jsonString = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
            DycUmcCommonSupplierQueryRatingListAbilityRspBO rspRspBO = JSONObject.parseObject(jsonString,
                    DycUmcCommonSupplierQueryRatingListAbilityRspBO.class);
            // The UMC side names these respCode and respDesc while the common response names them
            // code and message, so they are set by hand after the round trip.
            rspRspBO.setCode(rspBO.getRespCode());
            rspRspBO.setMessage(rspBO.getRespDesc());
            return rspRspBO;
        } else {
            // The UMC response code is not passed on; callers only see the description text.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }

}
