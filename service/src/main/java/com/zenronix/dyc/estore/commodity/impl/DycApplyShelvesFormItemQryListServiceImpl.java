/*
 * Runs the item-list query for shelf application forms through the injected ability service and
 * returns the result in this layer's response type. The request is turned into the ability's
 * request type by a fastjson serialize-then-parse round trip, and a reply whose respCode is "0000"
 * is mapped back the same way. Any other code is raised as a ZTBusinessException.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormItemQryListAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormItemQryListAbilityReqBo;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormItemQryListAbilityRspBo;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormItemQryListService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemQryListReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormItemQryListRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycApplyShelvesFormItemQryListServiceImpl implements DycApplyShelvesFormItemQryListService {
    private static final Logger log = LoggerFactory.getLogger(DycApplyShelvesFormItemQryListServiceImpl.class);

    @Autowired
    private UccApplyShelvesFormItemQryListAbilityService uccApplyShelvesFormItemQryListAbilityService;

    @Override
    public DycApplyShelvesFormItemQryListRspBo queryApplyShelvesFormItemList(DycApplyShelvesFormItemQryListReqBo dycApplyShelvesFormItemQryListReqBo) {
        // Going through a JSON string copies fields by property name, so the two request classes
        // need not be related; a property with no counterpart on the target type is not carried
        // over.
        UccApplyShelvesFormItemQryListAbilityReqBo uccApplyShelvesFormItemQryListAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(dycApplyShelvesFormItemQryListReqBo), UccApplyShelvesFormItemQryListAbilityReqBo.class);
        UccApplyShelvesFormItemQryListAbilityRspBo uccApplyShelvesFormItemQryListAbilityRspBo = uccApplyShelvesFormItemQryListAbilityService.queryApplyShelvesFormItemList(uccApplyShelvesFormItemQryListAbilityReqBo);
        // Only the exact string "0000" counts as success; a null code or any other value falls
        // through to the throw below.
        if ("0000".equals(uccApplyShelvesFormItemQryListAbilityRspBo.getRespCode())) {
            DycApplyShelvesFormItemQryListRspBo dycApplyShelvesFormItemQryListRspBo = JSONObject.parseObject(JSONObject.toJSONString(uccApplyShelvesFormItemQryListAbilityRspBo), DycApplyShelvesFormItemQryListRspBo.class);
            return dycApplyShelvesFormItemQryListRspBo;
        }
        // The ability's respDesc becomes the exception message, so the caller sees the downstream
        // reason rather than a generic one.
        throw new ZTBusinessException(uccApplyShelvesFormItemQryListAbilityRspBo.getRespDesc());
    }
}
