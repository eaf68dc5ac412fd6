/*
 * Exposes a POST endpoint that submits supplier admission information to the injected UMC service
 * and converts its reply. Unlike the reply, which uses a property copy, the request goes through a
 * JSON round trip so that nested submission data is rebuilt in the UMC request's own types. On
 * reply code "0000" the reply's matching properties are returned along with code and message.
 * Otherwise a ZTBusinessException carries the reply description.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierInfoAccessSubmitService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierInfoAccessSubmitReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierInfoAccessSubmitRspBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierInfoAccessSubmitAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierInfoAccessSubmitAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierInfoAccessSubmitAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 提交供应商准入信息
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierInfoAccessSubmitService")
public class DycCommonSupplierInfoAccessSubmitServiceImpl implements DycCommonSupplierInfoAccessSubmitService {
    @Autowired
    private DycUmcSupplierInfoAccessSubmitAbilityService dycUmcSupplierInfoAccessSubmitAbilityService;

    @PostMapping("submitSupplierInformationAccess")
    @Override
    public DycCommonSupplierInfoAccessSubmitRspBO submitSupplierInformationAccess(@RequestBody DycCommonSupplierInfoAccessSubmitReqBO dycCommonSupplierInfoAccessSubmitReqBO) {
        // WriteMapNullValue also writes null fields into the JSON, so no request field is omitted
        // before parsing into the UMC type.
        String reqJson = JSONObject.toJSONString(dycCommonSupplierInfoAccessSubmitReqBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierInfoAccessSubmitAbilityReqBO dycUmcSupplierInfoAccessSubmitAbilityReqBO = JSONObject.parseObject(reqJson,DycUmcSupplierInfoAccessSubmitAbilityReqBO.class);
        DycUmcSupplierInfoAccessSubmitAbilityRspBO dycUmcSupplierInfoAccessSubmitAbilityRspBO = dycUmcSupplierInfoAccessSubmitAbilityService.submitSupplierInformationAccess(dycUmcSupplierInfoAccessSubmitAbilityReqBO);
        if ("0000".equals(dycUmcSupplierInfoAccessSubmitAbilityRspBO.getRespCode())){
            DycCommonSupplierInfoAccessSubmitRspBO dycCommonSupplierInfoAccessSubmitRspBO = new DycCommonSupplierInfoAccessSubmitRspBO();
            // The shallow property copy brings over top-level reply fields that share name and
            // type with the common response. Code and message are set afterwards because the reply
            // names them respCode and respDesc.
            BeanUtils.copyProperties(dycUmcSupplierInfoAccessSubmitAbilityRspBO,dycCommonSupplierInfoAccessSubmitRspBO);
            dycCommonSupplierInfoAccessSubmitRspBO.setCode(dycUmcSupplierInfoAccessSubmitAbilityRspBO.getRespCode());
            dycCommonSupplierInfoAccessSubmitRspBO.setMessage(dycUmcSupplierInfoAccessSubmitAbilityRspBO.getRespDesc());
            return dycCommonSupplierInfoAccessSubmitRspBO;
        }else {
            // On failure no partial result is returned, only the exception.
            throw new ZTBusinessException(dycUmcSupplierInfoAccessSubmitAbilityRspBO.getRespDesc());
        }
    }
}
