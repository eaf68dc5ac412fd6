/*
 * Fetches the sign-contract supplier list through the injected supplier-list ability and returns
 * it in this module's types. The request is copied into the ability's request type and the ability
 * is called once. On reply code 0000, only the signContractBOS list plus the code and message are
 * carried into the response. Any other code becomes a ZTBusinessException.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycUmcSupplierQueryItemListAbilityService;
import com.zenronix.dyc.supplier.bo.DycSupplierSignContractBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierQueryItemListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcSupplierQueryItemListAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.DycUmcQuerySupplierListAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcQuerySupplierListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcQuerySupplierListAbilityRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("DycUmcSupplierQueryItemListAbilityService")
public class DycUmcSupplierQueryItemListAbilityServiceImpl implements DycUmcSupplierQueryItemListAbilityService {

    @Autowired
    private DycUmcQuerySupplierListAbilityService dycUmcQuerySupplierListAbilityService;

    @Override
    public DycUmcSupplierQueryItemListAbilityRspBO queryItemList(DycUmcSupplierQueryItemListAbilityReqBO reqBO) {

        DycUmcQuerySupplierListAbilityReqBO abilityReqBO = new DycUmcQuerySupplierListAbilityReqBO();
        // Only properties whose names and types match in both request classes are copied.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // 将业务BO转换成能力BO进行接口调用
        DycUmcQuerySupplierListAbilityRspBO abilityRspBO = dycUmcQuerySupplierListAbilityService.querySupplierList(abilityReqBO);

        // Built before the reply code is checked, but only returned on success.
        DycUmcSupplierQueryItemListAbilityRspBO rspBO = new DycUmcSupplierQueryItemListAbilityRspBO();
        List<DycSupplierSignContractBO> supplierSignContractBOS;
        // 将能力BO转换成业务BO进行返回
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Only the list is serialized, with nulls kept, and parseArray rebuilds each element
            // as a DycSupplierSignContractBO, so objects of the ability's own element type are not
            // handed out.
            String jsonString = JSONObject.toJSONString(abilityRspBO.getSignContractBOS(), SerializerFeature.WriteMapNullValue);
            supplierSignContractBOS = JSONObject.parseArray(jsonString, DycSupplierSignContractBO.class);
            rspBO.setSupplierSignContractBOS(supplierSignContractBOS);
            // respCode and respDesc go into the differently named code and message fields.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
