/*
 * Queries a supplier's business category list through the supplier commodity category ability and
 * converts its reply. The request is copied by property name into the ability request, and the
 * ability is called once. A success code leads to serializing the reply to a JSON string and
 * parsing it into this layer's response, after which code and message are set from respCode and
 * respDesc. Any other code raises ZTBusinessException with the reply's description.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.IcascSupQueryCommodityCategoryListAbilityService;
import com.zenronix.dyc.supplier.bo.IcascSupQueryCommodityCategoryListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupQueryCommodityCategoryListAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.SupQueryCommodityCategoryListAbilityService;
import com.zenronix.umc.supplier.ability.bo.SupQueryCommodityCategoryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.SupQueryCommodityCategoryListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 物资采购寻源(集团版)-查询供应商经营品目列表
 *
 */
@Service("IcascSupQueryCommodityCategoryListAbilityService")
public class IcascSupQueryCommodityCategoryListAbilityServiceImpl implements IcascSupQueryCommodityCategoryListAbilityService {
    @Autowired
    private SupQueryCommodityCategoryListAbilityService supQueryCommodityCategoryListAbilityService;
    @Override
    public IcascSupQueryCommodityCategoryListAbilityRspBO queryCommodityCategoryList(IcascSupQueryCommodityCategoryListAbilityReqBO reqBO) {
        SupQueryCommodityCategoryListAbilityReqBO supQueryCommodityCategoryListAbilityReqBO = new SupQueryCommodityCategoryListAbilityReqBO();
        // Spring BeanUtils copies properties of the same name and assignable type; a property
        // without a counterpart is skipped.
        BeanUtils.copyProperties(reqBO,supQueryCommodityCategoryListAbilityReqBO);
        SupQueryCommodityCategoryListAbilityRspBO supQueryCommodityCategoryListAbilityRspBO = supQueryCommodityCategoryListAbilityService.queryCommodityCategoryList(supQueryCommodityCategoryListAbilityReqBO);
        if("0000".equals(supQueryCommodityCategoryListAbilityRspBO.getRespCode())) {
            // This is serialized without WriteMapNullValue, so null reply fields are left out and
            // the parsed response keeps its own defaults for them. JSONObject.toJSONString and
            // JSON.parseObject are both fastjson static methods, since JSONObject extends JSON.
            String strObject = JSONObject.toJSONString(supQueryCommodityCategoryListAbilityRspBO);
            IcascSupQueryCommodityCategoryListAbilityRspBO icascSupQueryCommodityCategoryListAbilityRspBO = JSON.parseObject(strObject, IcascSupQueryCommodityCategoryListAbilityRspBO.class);
            // These are set explicitly because the reply carries the values as respCode and
            // respDesc.
            icascSupQueryCommodityCategoryListAbilityRspBO.setCode(supQueryCommodityCategoryListAbilityRspBO.getRespCode());
            icascSupQueryCommodityCategoryListAbilityRspBO.setMessage(supQueryCommodityCategoryListAbilityRspBO.getRespDesc());
            return icascSupQueryCommodityCategoryListAbilityRspBO;
        } else {
            // The exception is raised before any response is built, so the caller sees only the
            // reply's description, which may be null.
            throw new ZTBusinessException(supQueryCommodityCategoryListAbilityRspBO.getRespDesc());
        }
    }
}
