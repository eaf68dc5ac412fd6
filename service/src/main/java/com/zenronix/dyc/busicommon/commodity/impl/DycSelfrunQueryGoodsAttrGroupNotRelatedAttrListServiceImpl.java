/*
 * Relays a query for attributes not related to a goods attribute group to the commodity ability's
 * getNotRelAttributes. The request is copied into the ability's request with Spring BeanUtils. A
 * reply coded "0000" is converted into this module's response by a fastjson round trip; any other
 * code becomes a ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQueryNotRelAttributesAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQueryNotRelAttributesAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryNotRelAttributesAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListService"}
)
@Slf4j
public class DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListServiceImpl implements DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListService {

    @Autowired
    private UccQueryNotRelAttributesAbilityService uccQueryNotRelAttributesAbilityService;

    @PostMapping({"queryGoodsAttrGroupNotRelatedAttrList"})
    @Override
    public DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO queryGoodsAttrGroupNotRelatedAttrList(@RequestBody DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO reqBO) {
        DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO rspBO = new DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO();
        UccQueryNotRelAttributesAbilityReqBO cnncUccQueryNotRelAttributesAbilityReqBO = new UccQueryNotRelAttributesAbilityReqBO();
        // copyProperties copies each readable source property to a writable target property of the
        // same name and an assignable type. Properties that differ in name or type are left unset
        // rather than converted, unlike the JSON copy used for the reply.
        BeanUtils.copyProperties(reqBO, cnncUccQueryNotRelAttributesAbilityReqBO);
        UccQueryNotRelAttributesAbilityRspBO cnncUccQueryNotRelAttributesAbilityRspBO = uccQueryNotRelAttributesAbilityService.getNotRelAttributes(cnncUccQueryNotRelAttributesAbilityReqBO);
        // Success is recognized only by the exact code "0000"; a null code also counts as failure
        // and throws.
        if ("0000".equals(cnncUccQueryNotRelAttributesAbilityRspBO.getRespCode())) {
            // The reply is serialized without WriteMapNullValue, so null properties are simply
            // absent from the JSON and stay unset in the returned object.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncUccQueryNotRelAttributesAbilityRspBO), DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(cnncUccQueryNotRelAttributesAbilityRspBO.getRespDesc());
        }
    }
}
