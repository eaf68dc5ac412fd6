/*
 * Exposes an HTTP POST endpoint that passes a level-update request to a downstream ability service
 * and turns its reply into this module's response type. The request is converted into the
 * downstream type through a JSON round trip, and the downstream service is called once per
 * request. The downstream response code then decides the outcome: either a response holding only a
 * code and message is returned, or a business exception is thrown.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierUpdateLevelSetAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierUpdateLevelSetAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierUpdateLevelSetAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierUpdateLevelSetAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierUpdateLevelSetAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierUpdateLevelSetAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Package: com.zenronix.dyc.supplier.impl
 * @ClassName: DycCommonSupplierUpdateLevelSetAbilityServiceImpl
 * @Description: 评级等级表
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierUpdateLevelSetAbilityService")
public class DycCommonSupplierUpdateLevelSetAbilityServiceImpl implements DycCommonSupplierUpdateLevelSetAbilityService {

    /**
     * Downstream service that performs the update. Spring injects it, and it is the only
     * collaborator the endpoint uses.
     */
    @Autowired
    private DycUmcSupplierUpdateLevelSetAbilityService dycUmcSupplierUpdateLevelSetAbilityService;

    @PostMapping("updateLevel")
    public DycCommonSupplierUpdateLevelSetAbilityRspBO updateLevel(@RequestBody DycCommonSupplierUpdateLevelSetAbilityReqBO dycCommonSupplierUpdateLevelSetAbilityReqBO) {
        // Serializing with WriteMapNullValue keeps null-valued fields in the JSON. Parsing into
        // the downstream class then fills each field whose JSON name matches, so fields with no
        // counterpart are dropped.
        DycUmcSupplierUpdateLevelSetAbilityReqBO dycUmcSupplierUpdateLevelSetAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycCommonSupplierUpdateLevelSetAbilityReqBO,SerializerFeature.WriteMapNullValue), DycUmcSupplierUpdateLevelSetAbilityReqBO.class);
        DycUmcSupplierUpdateLevelSetAbilityRspBO dycUmcSupplierUpdateLevelSetAbilityRspBO = dycUmcSupplierUpdateLevelSetAbilityService.updateLevel(dycUmcSupplierUpdateLevelSetAbilityReqBO);
        // Only the code "0000" counts as success. Any other code, including a null one, goes to
        // the exception branch, because equals is called on the constant.
        if ("0000".equals(dycUmcSupplierUpdateLevelSetAbilityRspBO.getRespCode())){
            // The returned object carries only the downstream code and description. No other
            // fields of the downstream response are copied over.
            DycCommonSupplierUpdateLevelSetAbilityRspBO dycCommonSupplierUpdateLevelSetAbilityRspBO = new DycCommonSupplierUpdateLevelSetAbilityRspBO();
            dycCommonSupplierUpdateLevelSetAbilityRspBO.setCode(dycUmcSupplierUpdateLevelSetAbilityRspBO.getRespCode());
            dycCommonSupplierUpdateLevelSetAbilityRspBO.setMessage(dycUmcSupplierUpdateLevelSetAbilityRspBO.getRespDesc());
            return dycCommonSupplierUpdateLevelSetAbilityRspBO;
        }else {
            // On failure the caller gets no response object, only a ZTBusinessException whose
            // message is the downstream description.
            throw new ZTBusinessException(dycUmcSupplierUpdateLevelSetAbilityRspBO.getRespDesc());
        }
    }
}
