/*
 * Looks up the attribute information of a commodity type by passing the request to the commodity
 * centre's UccCommoditytypeQryAttrInfoAbilityService. The request is copied into the centre's type
 * with fastjson, writing nulls explicitly. The reply is copied back without that feature, so null
 * fields are omitted from the JSON text. A "0000" code yields the converted reply. Any other code
 * throws a ZTBusinessException with the centre's description, so the method never returns a failed
 * result.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommoditytypeQryAttrInfoAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommoditytypeQryAttrInfoAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommoditytypeQryAttrInfoAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommoditytypeQryAttrInfoAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommoditytypeQryAttrInfoAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommoditytypeQryAttrInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商品类型属性信息
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommoditytypeQryAttrInfoAbilityService")
public class DycUccCommoditytypeQryAttrInfoAbilityServiceImpl implements DycUccCommoditytypeQryAttrInfoAbilityService {
    @Autowired
    private UccCommoditytypeQryAttrInfoAbilityService uccCommoditytypeQryAttrInfoAbilityService;


    /**
     * Implements the interface method and is also published as a POST endpoint under the
     * class-level versioned path.
     */
    @Override
    @PostMapping("getCommoditytypeAttrInfo")
    public DycUccCommoditytypeQryAttrInfoAbilityRspBO getCommoditytypeAttrInfo(@RequestBody DycUccCommoditytypeQryAttrInfoAbilityReqBO reqBO) {
        UccCommoditytypeQryAttrInfoAbilityReqBO abilityReqBO = new UccCommoditytypeQryAttrInfoAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // This assignment replaces the instance created above, so the object sent to the centre is
        // the one parsed from the request JSON.
        abilityReqBO = JSONObject.parseObject(strReq, UccCommoditytypeQryAttrInfoAbilityReqBO.class);
        UccCommoditytypeQryAttrInfoAbilityRspBO uccCommoditytypeQryAttrInfoAbilityRspBO = uccCommoditytypeQryAttrInfoAbilityService.getCommoditytypeAttrInfo(abilityReqBO);
        DycUccCommoditytypeQryAttrInfoAbilityRspBO rspBO = new DycUccCommoditytypeQryAttrInfoAbilityRspBO();
        // Only an exact "0000" counts as success, and a null code falls through to the exception.
        if ("0000".equals(uccCommoditytypeQryAttrInfoAbilityRspBO.getRespCode())) {
            // This serialization leaves null properties out of the text. Fields that are null in
            // the centre's reply are therefore left at their initial values when the local
            // response class is parsed.
            String rspStr = JSONObject.toJSONString(uccCommoditytypeQryAttrInfoAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccCommoditytypeQryAttrInfoAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(uccCommoditytypeQryAttrInfoAbilityRspBO.getRespDesc());
        }
        // When control reaches here, rspBO always holds the converted centre reply, because the
        // failure branch throws.
        return rspBO;
    }
}
