/*
 * Serves a POST endpoint for the level setting list, proxying to the UMC rresults service. The
 * caller's request is bean-copied into the UMC type, and the UMC reply is checked for "0000". On
 * success the reply is converted to the common response through JSON, with code and message filled
 * from the UMC fields; otherwise a ZTBusinessException is thrown.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierQueryListLevelSetAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryListLevelSetAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierQueryListLevelSetAbilityRspBO;
import com.zenronix.dyc.umc.service.rresults.service.DycUmcSupplierQueryListLevelSetAbilityService;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryListLevelSetAbilityReqBO;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryListLevelSetAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierQueryListLevelSetAbilityService")
public class DycCommonSupplierQueryListLevelSetAbilityServiceImpl implements DycCommonSupplierQueryListLevelSetAbilityService {

    @Autowired
    private DycUmcSupplierQueryListLevelSetAbilityService dycUmcSupplierQueryListLevelSetAbilityService;

    @Override
    @PostMapping("queryList")
    public DycCommonSupplierQueryListLevelSetAbilityRspBO queryList(@RequestBody DycCommonSupplierQueryListLevelSetAbilityReqBO reqBO) {
        // 转换请求参数
        DycUmcSupplierQueryListLevelSetAbilityReqBO umcReqBO = new DycUmcSupplierQueryListLevelSetAbilityReqBO();
        // Only same-named properties with compatible types are copied, so a field renamed on
        // either request type silently stops reaching the UMC service.
        BeanUtils.copyProperties(reqBO, umcReqBO);

        // 服务接口调用
        DycUmcSupplierQueryListLevelSetAbilityRspBO umcRspBO = dycUmcSupplierQueryListLevelSetAbilityService.queryList(umcReqBO);
        if ("0000".equals(umcRspBO.getRespCode())) {
            String res = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            // The parse matches fields by name, so fields present only in the UMC reply are left
            // out of the result.
            DycCommonSupplierQueryListLevelSetAbilityRspBO result = JSONObject.parseObject(res, DycCommonSupplierQueryListLevelSetAbilityRspBO.class);
            result.setCode(umcRspBO.getRespCode());
            result.setMessage(umcRspBO.getRespDesc());
            return result;
        } else {
            // The UMC description becomes the exception message, so callers see the UMC reason
            // instead of a response body.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
