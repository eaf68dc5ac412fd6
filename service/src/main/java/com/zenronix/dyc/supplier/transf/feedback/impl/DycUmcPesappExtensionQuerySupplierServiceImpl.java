/*
 * Exposes a POST endpoint that queries supplier information by passing the caller's request to the
 * supplier info list ability. Request fields are copied by name into the ability's request. A
 * successful response is converted into this endpoint's response type through a JSON round trip. A
 * response code other than "0000" is rethrown as a business exception that carries the ability's
 * own description, so callers see the downstream message.
 */
package com.zenronix.dyc.supplier.transf.feedback.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.feedback.api.DycUmcPesappExtensionQuerySupplierService;
import com.zenronix.dyc.supplier.transf.feedback.bo.DycUmcPesappExtensionQuerySupplierReqBO;
import com.zenronix.dyc.supplier.transf.feedback.bo.DycUmcPesappExtensionQuerySupplierRspBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcQrySupplierInfoListAbilityRspBO;
import com.zenronix.dyc.umc.service.feedback.service.UmcQrySupplierInfoListAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.feedback.api.DycUmcPesappExtensionQuerySupplierService")
public class DycUmcPesappExtensionQuerySupplierServiceImpl implements DycUmcPesappExtensionQuerySupplierService {

    @Autowired
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @PostMapping("querySupplier")
    @Override
    public DycUmcPesappExtensionQuerySupplierRspBO querySupplier(@RequestBody DycUmcPesappExtensionQuerySupplierReqBO reqBO){
        UmcQrySupplierInfoListAbilityReqBO umcQrySupplierInfoListAbilityReqBO = new UmcQrySupplierInfoListAbilityReqBO();
        // Spring's copyProperties copies only properties whose names and types match on both
        // beans, and the copy is shallow. A field renamed on either side is silently dropped
        // instead of causing an error.
        BeanUtils.copyProperties(reqBO,umcQrySupplierInfoListAbilityReqBO);
        UmcQrySupplierInfoListAbilityRspBO umcQrySupplierInfoListAbilityRspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcQrySupplierInfoListAbilityReqBO);
        if ("0000".equals(umcQrySupplierInfoListAbilityRspBO.getRespCode())) {
            // NotWriteDefaultValue leaves out fields that hold default values such as 0 or false.
            // Those fields in the result keep the defaults of the target class rather than being
            // set explicitly. Fields are matched by their JSON names, not by type.
            String resultStrJson = JSONObject.toJSONString(umcQrySupplierInfoListAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            DycUmcPesappExtensionQuerySupplierRspBO result = JSONObject.parseObject(resultStrJson, DycUmcPesappExtensionQuerySupplierRspBO.class);
            return result;
        } else {
            throw new ZTBusinessException(umcQrySupplierInfoListAbilityRspBO.getRespDesc());
        }

    }

}
