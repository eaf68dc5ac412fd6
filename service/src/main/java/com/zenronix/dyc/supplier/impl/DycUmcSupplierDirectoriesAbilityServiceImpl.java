/*
 * Looks up the supplier directory through the injected directories ability service and reshapes
 * its reply. The request is copied into the ability's request type and the ability is called once.
 * Only a reply code of 0000 yields a response; any other code, null included, becomes a
 * ZTBusinessException.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycUmcSupplierDirectoriesAbilityService;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierDirectoriesAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierDirectoriesAbilityRspBO;
import com.zenronix.dyc.umc.service.supapproval.service.UmcSupplierDirectoriesAbilityService;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupplierDirectoriesAbilityReqBO;
import com.zenronix.dyc.umc.service.supapproval.bo.UmcSupplierDirectoriesAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询供应商名录
 */
@Service("DycUmcSupplierDirectoriesAbilityService")
public class DycUmcSupplierDirectoriesAbilityServiceImpl implements DycUmcSupplierDirectoriesAbilityService {

    @Autowired
    private UmcSupplierDirectoriesAbilityService umcSupplierDirectoriesAbilityService;

    @Override
    public DycUmcSupplierDirectoriesAbilityRspBO querySupplierDirectories(DycUmcSupplierDirectoriesAbilityReqBO reqBO) {
        UmcSupplierDirectoriesAbilityReqBO abilityReqBO = new UmcSupplierDirectoriesAbilityReqBO();
        // Copies only properties whose names and types match in both classes.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcSupplierDirectoriesAbilityRspBO abilityRspBO = umcSupplierDirectoriesAbilityService.querySupplierDirectories(abilityReqBO);
        // 将能力BO转换成业务BO进行返回
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // The JSON round trip fills the unrelated response class by field name, and
            // WriteMapNullValue keeps null fields in the text too.
            String jsonString = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            DycUmcSupplierDirectoriesAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcSupplierDirectoriesAbilityRspBO.class);
            // The response names its status code and message differently from respCode and
            // respDesc, so these two are set by hand.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
