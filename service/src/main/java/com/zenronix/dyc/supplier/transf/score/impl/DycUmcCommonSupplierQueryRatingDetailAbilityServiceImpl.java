/*
 * Serves a POST endpoint that forwards a supplier rating detail query to the UMC rating detail
 * service and returns the result in this module's response type. The request is copied by Spring
 * property copying. The response is copied by a fastjson round trip that keeps null properties in
 * the JSON text. After the copy, the upstream code and description are set as code and message,
 * and a non-"0000" result is thrown as a ZTBusinessException.
 */
package com.zenronix.dyc.supplier.transf.score.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.score.api.DycUmcCommonSupplierQueryRatingDetailAbilityService;
import com.zenronix.dyc.supplier.transf.score.bo.DycUmcCommonSupplierQueryRatingDetailAbilityReqBO;
import com.zenronix.dyc.supplier.transf.score.bo.DycUmcCommonSupplierQueryRatingDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierQueryRatingDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.DycUmcSupplierQueryRatingDetailAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycUmcCommonSupplierQueryRatingDetailAbilityService")
public class DycUmcCommonSupplierQueryRatingDetailAbilityServiceImpl implements DycUmcCommonSupplierQueryRatingDetailAbilityService {

    @Autowired
    private DycUmcSupplierQueryRatingDetailAbilityService dycUmcSupplierQueryRatingDetailAbilityServicel;

    @Override
    @PostMapping("queryDetail")
    public DycUmcCommonSupplierQueryRatingDetailAbilityRspBO queryDetail(@RequestBody DycUmcCommonSupplierQueryRatingDetailAbilityReqBO dycUmcSupplierQueryRatingDetailReqBO) {
        DycUmcSupplierQueryRatingDetailAbilityReqBO reqBO = new DycUmcSupplierQueryRatingDetailAbilityReqBO();
        // BeanUtils copies each readable property that has a same-named writable property on the
        // target; properties without a match are left unset.
        BeanUtils.copyProperties(dycUmcSupplierQueryRatingDetailReqBO, reqBO);
        DycUmcSupplierQueryRatingDetailAbilityRspBO rspBO = dycUmcSupplierQueryRatingDetailAbilityServicel.queryDetail(reqBO);
        // Only "0000" takes the success path; every other code, null included, falls through to
        // the throw below.
        if ("0000".equals(rspBO.getRespCode())) {
            // WriteMapNullValue writes null properties into the JSON text instead of omitting
            // them.
            String s = JSONObject.toJSONString(rspBO,SerializerFeature.WriteMapNullValue);
            DycUmcCommonSupplierQueryRatingDetailAbilityRspBO rspBO1 = JSONObject.parseObject(s, DycUmcCommonSupplierQueryRatingDetailAbilityRspBO.class);
            // The upstream respCode and respDesc are placed under this module's code and message
            // names.
            rspBO1.setCode(rspBO.getRespCode());
            rspBO1.setMessage(rspBO.getRespDesc());
            return rspBO1;
        }
        throw new ZTBusinessException(rspBO.getRespDesc());
    }
}
