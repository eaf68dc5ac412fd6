/*
 * Exposes the supplier check operation as a POST endpoint that delegates to the injected bill-side
 * service. A JSON round trip maps the request onto the downstream type. The returned code is
 * tested against "0000", and any other code becomes an exception. On success the downstream
 * response is mapped back by field name into this layer's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillSupplierCheckAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSupplierCheckAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSupplierCheckAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillSupplierCheckAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillSupplierCheckAbilityService")
public class DycFscBillSupplierCheckAbilityServiceImpl implements DycFscBillSupplierCheckAbilityService {

    /**
     * Downstream service that performs the check; no business logic lives in this class.
     */
    @Autowired
    private FscBillSupplierCheckAbilityService fscBillSupplierCheckAbilityService;

    /**
     * Reachable as a POST to the class-level path followed by "dealSupplierCheck", with a JSON
     * body.
     */
    @PostMapping("dealSupplierCheck")
    @Override
    public DycFscBillSupplierCheckAbilityRspBO dealSupplierCheck(@RequestBody DycFscBillSupplierCheckAbilityReqBO dycFscBillSupplierCheckAbilityReqBO) {

        // WriteMapNullValue keeps null fields in the JSON, so same-named target fields are
        // explicitly set to null. Properties without a counterpart are dropped.
        String jsonString = JSON.toJSONString(dycFscBillSupplierCheckAbilityReqBO, SerializerFeature.WriteMapNullValue);
        FscBillSupplierCheckAbilityReqBO param = JSON.parseObject(jsonString, FscBillSupplierCheckAbilityReqBO.class);

        FscBillSupplierCheckAbilityRspBO fscBillSupplierCheckAbilityRspBO = fscBillSupplierCheckAbilityService.dealSupplierCheck(param);

        // A null or non-"0000" code fails this check and is surfaced as a business exception with
        // the downstream description as its message.
        if(!"0000".equals(fscBillSupplierCheckAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillSupplierCheckAbilityRspBO.getRespDesc());
        }

        // Serialized without WriteMapNullValue, so null fields are skipped and the corresponding
        // fields in the result keep their initial values.
        String rspString = JSON.toJSONString(fscBillSupplierCheckAbilityRspBO);
        DycFscBillSupplierCheckAbilityRspBO dycFscBillSupplierCheckAbilityRspBO = JSON.parseObject(rspString, DycFscBillSupplierCheckAbilityRspBO.class);
        return dycFscBillSupplierCheckAbilityRspBO;
    }
}
