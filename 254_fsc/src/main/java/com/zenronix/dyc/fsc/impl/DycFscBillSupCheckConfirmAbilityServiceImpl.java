/*
 * Exposes the supplier check confirmation as a POST endpoint that forwards to the injected
 * bill-side service. The request is converted to the downstream type through a JSON string, and
 * the downstream response code is checked. A successful result is converted back into this layer's
 * response type, also through JSON. Each call is independent, and the injected service is the only
 * shared state.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillSupCheckConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSupCheckConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSupCheckConfirmAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillSupCheckConfirmAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillSupCheckConfirmAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupCheckConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillSupCheckConfirmAbilityService")
public class DycFscBillSupCheckConfirmAbilityServiceImpl implements DycFscBillSupCheckConfirmAbilityService {

    /**
     * Downstream service that carries out the confirmation; this class only adapts request and
     * response types.
     */
    @Autowired
    private FscBillSupCheckConfirmAbilityService fscBillSupCheckConfirmAbilityService;

    /**
     * Reachable as a POST to the class-level path followed by "dealSupCheckConfirm", with a JSON
     * body.
     */
    @PostMapping("dealSupCheckConfirm")
    @Override
    public DycFscBillSupCheckConfirmAbilityRspBO dealSupCheckConfirm(@RequestBody DycFscBillSupCheckConfirmAbilityReqBO dycFscBillSupCheckConfirmAbilityReqBO) {

        // Null fields are serialized too, so matching target fields become null instead of keeping
        // any initial value. Names present on only one side are ignored.
        String jsonString = JSON.toJSONString(dycFscBillSupCheckConfirmAbilityReqBO, SerializerFeature.WriteMapNullValue);
        FscBillSupCheckConfirmAbilityReqBO param = JSON.parseObject(jsonString, FscBillSupCheckConfirmAbilityReqBO.class);

        FscBillSupCheckConfirmAbilityRspBO fscBillSupCheckConfirmAbilityRspBO = fscBillSupCheckConfirmAbilityService.dealSupCheckConfirm(param);

        // Only the exact string "0000" counts as success; a null or different code throws a
        // business exception carrying the downstream description.
        if(!"0000".equals(fscBillSupCheckConfirmAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillSupCheckConfirmAbilityRspBO.getRespDesc());
        }

        // This serialization omits WriteMapNullValue, so null fields are left out and the matching
        // fields of the returned object keep whatever value they start with.
        String rspString = JSON.toJSONString(fscBillSupCheckConfirmAbilityRspBO);
        DycFscBillSupCheckConfirmAbilityRspBO dycFscBillSupCheckConfirmAbilityRspBO = JSON.parseObject(rspString, DycFscBillSupCheckConfirmAbilityRspBO.class);
        return dycFscBillSupCheckConfirmAbilityRspBO;
    }
}
