/*
 * Queries the list of business categories through the supplier category list ability and converts
 * its reply. The request is copied property by property into the ability request, and the ability
 * is called once. A success code leads to a fastjson round trip into this layer's response,
 * followed by setting code and message from respCode and respDesc. Any other code raises
 * ZTBusinessException with the reply's description.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.IcascQueryCategoryListAbilityService;
import com.zenronix.dyc.supplier.bo.IcascQueryCategoryListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascQueryCategoryListAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.SupQueryCategoryListAbilityService;
import com.zenronix.umc.supplier.ability.bo.SupQueryCategoryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.SupQueryCategoryListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 物资采购寻源(集团版)-查询经营品目列表
 *
 */
@Service("IcascQueryCategoryListAbilityService")
public class IcascQueryCategoryListAbilityServiceImpl implements IcascQueryCategoryListAbilityService {
    @Autowired
    private SupQueryCategoryListAbilityService supQueryCategoryListAbilityService;
    @Override
    public IcascQueryCategoryListAbilityRspBO queryCategoryList(IcascQueryCategoryListAbilityReqBO reqBO) {
        SupQueryCategoryListAbilityReqBO supQueryCategoryListAbilityReqBO = new SupQueryCategoryListAbilityReqBO();
        // Properties are matched by name and assignable type; a request property with no
        // counterpart is not forwarded.
        BeanUtils.copyProperties(reqBO,supQueryCategoryListAbilityReqBO);
        SupQueryCategoryListAbilityRspBO queryCategoryListAbilityRspBO = supQueryCategoryListAbilityService.queryCategoryList(supQueryCategoryListAbilityReqBO);
        if("0000".equals(queryCategoryListAbilityRspBO.getRespCode())) {
            // WriteMapNullValue puts null properties into the JSON as well. The parsed response
            // takes every field whose name matches a key, so reply fields carry across without
            // being named here.
            IcascQueryCategoryListAbilityRspBO icascQueryCategoryListAbilityRspBO = JSONObject.parseObject(JSONObject.toJSONString(queryCategoryListAbilityRspBO,SerializerFeature.WriteMapNullValue),IcascQueryCategoryListAbilityRspBO.class);
            // These are set after parsing, because the reply holds the values as respCode and
            // respDesc rather than code and message.
            icascQueryCategoryListAbilityRspBO.setCode(queryCategoryListAbilityRspBO.getRespCode());
            icascQueryCategoryListAbilityRspBO.setMessage(queryCategoryListAbilityRspBO.getRespDesc());
            return icascQueryCategoryListAbilityRspBO;
        } else {
            throw new ZTBusinessException(queryCategoryListAbilityRspBO.getRespDesc());
        }
    }
}
