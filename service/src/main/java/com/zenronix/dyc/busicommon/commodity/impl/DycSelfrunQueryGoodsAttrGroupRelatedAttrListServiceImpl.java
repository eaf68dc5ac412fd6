/*
 * Relays a query for the property groups related to goods attributes to the commodity ability's
 * qryPropGroupList and returns its reply in this module's response type. The request is copied
 * with Spring BeanUtils. Only a reply coded "0000" is returned, converted by a fastjson round
 * trip; other codes raise ZTBusinessException with the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccPropGroupListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccPropGroupListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccPropGroupListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycSelfrunQueryGoodsAttrGroupRelatedAttrListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycSelfrunQueryGoodsAttrGroupRelatedAttrListService"}
)
@Slf4j
public class DycSelfrunQueryGoodsAttrGroupRelatedAttrListServiceImpl implements DycSelfrunQueryGoodsAttrGroupRelatedAttrListService {

    @Autowired
    private UccPropGroupListQryAbilityService uccPropGroupListQryAbilityService;

    @PostMapping({"queryGoodsAttrGroupRelatedAttrList"})
    @Override
    public DycSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO queryGoodsAttrGroupRelatedAttrList(@RequestBody DycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO reqBO) {
        DycSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO rspBO = new DycSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO();
        UccPropGroupListQryAbilityReqBO cnncUccPropGroupListQryAbilityReqBO = new UccPropGroupListQryAbilityReqBO();
        // Only properties whose names and types line up between the two request types are copied;
        // anything else in the request is not sent to the ability.
        BeanUtils.copyProperties(reqBO, cnncUccPropGroupListQryAbilityReqBO);
        UccPropGroupListQryAbilityRspBO cnncUccPropGroupListQryAbilityRspBO = uccPropGroupListQryAbilityService.qryPropGroupList(cnncUccPropGroupListQryAbilityReqBO);
        if ("0000".equals(cnncUccPropGroupListQryAbilityRspBO.getRespCode())) {
            // Converting through JSON lets the reply fill the response by property name although
            // the two classes are unrelated types; properties the response does not declare are
            // dropped.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncUccPropGroupListQryAbilityRspBO), DycSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO.class);
            return rspBO;
        } else {
            // Any code other than "0000", including a null one, throws, so a failed reply object
            // is never returned to callers.
            throw new ZTBusinessException(cnncUccPropGroupListQryAbilityRspBO.getRespDesc());
        }
    }
}
