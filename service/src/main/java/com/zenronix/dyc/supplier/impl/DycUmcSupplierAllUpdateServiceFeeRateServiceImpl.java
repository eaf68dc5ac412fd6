/*
 * Forwards a service fee rate update to UmcSupplierAllUpdateServiceFeeRateAbilityService and
 * returns its answer in this layer's type. Properties are copied into a new downstream request,
 * and the downstream respCode is checked against "0000". A successful response is converted by a
 * JSON round trip that keeps nulls, then given a code and message. Any other code throws.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycUmcSupplierAllUpdateServiceFeeRateService;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierAllUpdateServiceFeeRateAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierAllUpdateServiceFeeRateAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupplierAllUpdateServiceFeeRateAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierAllUpdateServiceFeeRateAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierAllUpdateServiceFeeRateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcSupplierAllUpdateServiceFeeRateServiceImpl implements DycUmcSupplierAllUpdateServiceFeeRateService {

    /**
     * This is the only downstream service used. The injection is required, so the bean cannot
     * start without it.
     */
    @Autowired
    private UmcSupplierAllUpdateServiceFeeRateAbilityService umcSupplierAllUpdateServiceFeeRateAbilityService;

    @Override
    public DycUmcSupplierAllUpdateServiceFeeRateAbilityRspBO supplierAllUpdateServiceFeeRate(DycUmcSupplierAllUpdateServiceFeeRateAbilityReqBO reqBO) {
        UmcSupplierAllUpdateServiceFeeRateAbilityReqBO umcSupplierUpdateServiceFeeRateAbilityReqBO = new UmcSupplierAllUpdateServiceFeeRateAbilityReqBO();
        // Only properties with matching names and compatible types are copied; all others stay
        // unset in the downstream request.
        BeanUtils.copyProperties(reqBO, umcSupplierUpdateServiceFeeRateAbilityReqBO);
        UmcSupplierAllUpdateServiceFeeRateAbilityRspBO umcSupplierUpdateServiceFeeRateAbilityRspBO = umcSupplierAllUpdateServiceFeeRateAbilityService.supplierAllUpdateServiceFeeRate(umcSupplierUpdateServiceFeeRateAbilityReqBO);
        // A null respCode fails this check and goes to the exception.
        if ("0000".equals(umcSupplierUpdateServiceFeeRateAbilityRspBO.getRespCode())) {
            // WriteMapNullValue keeps null properties as explicit JSON nulls during the round
            // trip.
            String jsonString = JSONObject.toJSONString(umcSupplierUpdateServiceFeeRateAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycUmcSupplierAllUpdateServiceFeeRateAbilityRspBO dycUmcSupplierUpdateServiceFeeRateAbilityRspBO = JSONObject.parseObject(jsonString, DycUmcSupplierAllUpdateServiceFeeRateAbilityRspBO.class);
            // code and message are copied by hand from respCode and respDesc, so on this path they
            // hold "0000" and the downstream description.
            dycUmcSupplierUpdateServiceFeeRateAbilityRspBO.setCode(umcSupplierUpdateServiceFeeRateAbilityRspBO.getRespCode());
            dycUmcSupplierUpdateServiceFeeRateAbilityRspBO.setMessage(umcSupplierUpdateServiceFeeRateAbilityRspBO.getRespDesc());
            return dycUmcSupplierUpdateServiceFeeRateAbilityRspBO;
        } else {
            // On this path the caller gets no response object, only an exception carrying
            // respDesc.
            throw new ZTBusinessException(umcSupplierUpdateServiceFeeRateAbilityRspBO.getRespDesc());
        }
    }
}
