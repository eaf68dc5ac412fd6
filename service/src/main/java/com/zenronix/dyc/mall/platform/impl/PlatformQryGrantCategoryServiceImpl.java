/*
 * Queries granted categories in three steps. It copies the platform request onto the commodity
 * service request, calls that service, and converts a "0000" reply into the platform response
 * through a fastjson round trip. Any other code throws ZTBusinessException with the remote
 * description.
 */
package com.zenronix.dyc.mall.platform.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccQryGrantCategoryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccQryGrantCategoryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccQryGrantCategoryAbilityRspBO;
import com.zenronix.dyc.mall.platform.api.PlatformQryGrantCategoryService;
import com.zenronix.dyc.mall.platform.bo.PlatformQryGrantCategoryReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQryGrantCategoryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PlatformQryGrantCategoryServiceImpl implements PlatformQryGrantCategoryService {
    @Autowired
    private UccQryGrantCategoryAbilityService uccQryGrantCategoryAbilityService;

    @Override
    public PlatformQryGrantCategoryRspBO queryGrantCategoryList(PlatformQryGrantCategoryReqBO reqBO) {
        UccQryGrantCategoryAbilityReqBO uccQryGrantCategoryReqBO = new UccQryGrantCategoryAbilityReqBO();
        // Spring BeanUtils copies only properties whose names match and whose types are
        // compatible.
        BeanUtils.copyProperties(reqBO, uccQryGrantCategoryReqBO);
        UccQryGrantCategoryAbilityRspBO uccQryGrantCategoryAbilityRspBO = uccQryGrantCategoryAbilityService.queryGrantCategoryList(uccQryGrantCategoryReqBO);
        if ("0000".equals(uccQryGrantCategoryAbilityRspBO.getRespCode())) {
            // Serialising and re-parsing maps fields by JSON name between the two unrelated
            // response types; NotWriteDefaultValue leaves out fields still at default values such
            // as 0 or false, so those keep the platform type's own defaults.
            String resultJson = JSONObject.toJSONString(uccQryGrantCategoryAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(resultJson, PlatformQryGrantCategoryRspBO.class);
        }
        throw new ZTBusinessException(uccQryGrantCategoryAbilityRspBO.getRespDesc());
    }
}
