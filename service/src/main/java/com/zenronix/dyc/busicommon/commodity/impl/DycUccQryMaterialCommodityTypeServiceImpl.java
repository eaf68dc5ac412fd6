/*
 * Exposes a POST endpoint that returns the material commodity type tree by calling the commodity
 * ability service's qryCatalogTree. Request and response each cross between this layer's types and
 * the ability's types through a JSON round trip with WriteMapNullValue. Only same-named properties
 * are copied, and nulls are copied as nulls. A result whose code is not 0000 is turned into a
 * business exception instead of a response.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryMaterialCommodityTypeService;
import com.zenronix.commodity.common.ability.bo.UccQryMaterialCommodityTypeReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryMaterialCommodityTypeRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccQryMaterialCommodityTypeService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryMaterialCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryMaterialCommodityTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccQryMaterialCommodityTypeService")
public class DycUccQryMaterialCommodityTypeServiceImpl implements DycUccQryMaterialCommodityTypeService {

    /**
     * Ability service injected by Spring; its qryCatalogTree method does the actual tree query.
     */
    @Autowired
    private UccQryMaterialCommodityTypeService uccQryMaterialCommodityTypeService;

    @Override
    @PostMapping(value = "qryMaterialCommodityTypeTree")
    public DycUccQryMaterialCommodityTypeRspBO qryMaterialCommodityTypeTree(@RequestBody DycUccQryMaterialCommodityTypeReqBO reqBO) {
        //转为中台本地的服务的类型
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccQryMaterialCommodityTypeReqBO centerAbilityReqBO = JSON.parseObject(jsonStr, UccQryMaterialCommodityTypeReqBO.class);
        //调用中台服务
        UccQryMaterialCommodityTypeRspBO centerAbilityRspBO = uccQryMaterialCommodityTypeService.qryCatalogTree(centerAbilityReqBO);
        //转为原子服务返回服务类型
        if ("0000".equals(centerAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(centerAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Properties of the ability result that have no same-named property in the target type
            // are dropped at this step.
            DycUccQryMaterialCommodityTypeRspBO abilityRspBO = JSON.parseObject(jsonStr2, DycUccQryMaterialCommodityTypeRspBO.class);
            return abilityRspBO;
        } else {
            throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
        }
    }
}
