/*
 * Fetches one supplier's detail by passing the request to the user-center supplier detail ability
 * and reshaping the reply. Properties are copied by name into the ability request, and one call is
 * made. On the success code, the whole reply goes through a fastjson round trip into this layer's
 * response, whose code and message are then set from respCode and respDesc. Any other code raises
 * ZTBusinessException with the reply's description.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.IcascQuerySupplierDetailAbilityService;
import com.zenronix.dyc.supplier.bo.IcascQuerySupplierDetailAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascQuerySupplierDetailAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcQuerySupplierDetailAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcQuerySupplierDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQuerySupplierDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 物资采购寻源（集团版）-查询供应商明细服务
 *
 */
@Service("IcascQuerySupplierDetailAbilityService")
public class IcascQuerySupplierDetailAbilityServiceImpl implements IcascQuerySupplierDetailAbilityService {
    @Autowired
    private UmcQuerySupplierDetailAbilityService umcQuerySupplierDetailAbilityService;
    @Override
    public IcascQuerySupplierDetailAbilityRspBO querySupplierDetail(IcascQuerySupplierDetailAbilityReqBO reqBO) {
        UmcQuerySupplierDetailAbilityReqBO umcQuerySupplierDetailAbilityReqBO = new UmcQuerySupplierDetailAbilityReqBO();
        // Matching readable-to-writable properties are copied; a property the ability request
        // lacks is skipped without error.
        BeanUtils.copyProperties(reqBO,umcQuerySupplierDetailAbilityReqBO);
        UmcQuerySupplierDetailAbilityRspBO querySupplierDetailAbilityRspBO = umcQuerySupplierDetailAbilityService.querySupplierDetail(umcQuerySupplierDetailAbilityReqBO);
        if("0000".equals(querySupplierDetailAbilityRspBO.getRespCode())) {
            // Nested objects in the reply are converted by field name too, because the whole reply
            // is written to JSON, nulls included via WriteMapNullValue, and read back as the
            // response class.
            IcascQuerySupplierDetailAbilityRspBO icascQuerySupplierDetailAbilityRspBO = JSONObject.parseObject(JSONObject.toJSONString(querySupplierDetailAbilityRspBO,SerializerFeature.WriteMapNullValue),IcascQuerySupplierDetailAbilityRspBO.class);
            icascQuerySupplierDetailAbilityRspBO.setCode(querySupplierDetailAbilityRspBO.getRespCode());
            icascQuerySupplierDetailAbilityRspBO.setMessage(querySupplierDetailAbilityRspBO.getRespDesc());
            return icascQuerySupplierDetailAbilityRspBO;
        } else {
            throw new ZTBusinessException(querySupplierDetailAbilityRspBO.getRespDesc());
        }
    }
}
