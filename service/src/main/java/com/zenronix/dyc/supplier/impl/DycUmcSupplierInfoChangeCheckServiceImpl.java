/*
 * Checks whether a supplier's information change is still under review by forwarding the request
 * to the change-check ability service. The request goes through a JSON round trip into the
 * ability's request type before the ability is called. A reply code other than 0000 aborts with a
 * ZTBusinessException. Otherwise, matching properties are copied into a fresh response.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycUmcSupplierInfoChangeCheckService;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierInfoChangeCheckReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierInfoChangeCheckRspBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierInfoChangeCheckAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierInfoChangeCheckAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierInfoChangeCheckAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 查询变更审核中状态
 */
@Service
public class DycUmcSupplierInfoChangeCheckServiceImpl implements DycUmcSupplierInfoChangeCheckService {

    @Autowired
    private DycUmcSupplierInfoChangeCheckAbilityService dycUmcSupplierInfoChangeCheckAbilityService;

    @Override
    public DycUmcSupplierInfoChangeCheckRspBO checkSupplierInfoChangeStatus(DycUmcSupplierInfoChangeCheckReqBO reqBO) {
        DycUmcSupplierInfoChangeCheckRspBO rspBO = new DycUmcSupplierInfoChangeCheckRspBO();
        // Serializing with WriteMapNullValue and parsing back maps fields by name, so the ability
        // request receives each like-named field of reqBO.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierInfoChangeCheckAbilityReqBO abilityReqBO = JSONObject.parseObject(jsonStr, DycUmcSupplierInfoChangeCheckAbilityReqBO.class);
        // 将业务BO转换成能力BO进行接口调用
        DycUmcSupplierInfoChangeCheckAbilityRspBO abilityRspBO = dycUmcSupplierInfoChangeCheckAbilityService.checkSupplierInfoChangeStatus(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Spring copies only properties with the same name and a compatible type, and no field is
        // set by hand here.
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        return rspBO;
    }
}
