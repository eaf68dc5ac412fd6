/*
 * Runs the list query for shelf application forms through the injected ability service and returns
 * the result in this layer's type. Both the request and the response cross the type boundary
 * through a fastjson serialize-then-parse round trip. Only respCode "0000" produces a result; any
 * other code raises a ZTBusinessException carrying the ability's respDesc.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormQryListAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormQryListAbilityReqBo;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormQryListAbilityRspBo;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormQryListService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormQryListReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormQryListRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycApplyShelvesFormQryListServiceImpl implements DycApplyShelvesFormQryListService {
    private static final Logger log = LoggerFactory.getLogger(DycApplyShelvesFormQryListServiceImpl.class);

    @Autowired
    private UccApplyShelvesFormQryListAbilityService uccApplyShelvesFormQryListAbilityService;
    @Override
    public DycApplyShelvesFormQryListRspBo queryApplyShelvesFormList(DycApplyShelvesFormQryListReqBo dycApplyShelvesFormQryListReqBo) {
        DycApplyShelvesFormQryListRspBo dycApplyShelvesFormQryListRspBo = new DycApplyShelvesFormQryListRspBo();
        // The copy is driven by property names, so request fields that the ability type lacks are
        // not sent downstream.
        UccApplyShelvesFormQryListAbilityReqBo uccApplyShelvesFormQryListAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(dycApplyShelvesFormQryListReqBo), UccApplyShelvesFormQryListAbilityReqBo.class);
        UccApplyShelvesFormQryListAbilityRspBo uccApplyShelvesFormQryListAbilityRspBo = uccApplyShelvesFormQryListAbilityService.queryApplyShelvesFormList(uccApplyShelvesFormQryListAbilityReqBo);
        // Success is tested first and returned inside the branch; every other outcome, a null code
        // included, reaches the throw at the end of the method.
        if ("0000".equals(uccApplyShelvesFormQryListAbilityRspBo.getRespCode())) {
            dycApplyShelvesFormQryListRspBo = JSONObject.parseObject(JSONObject.toJSONString(uccApplyShelvesFormQryListAbilityRspBo), DycApplyShelvesFormQryListRspBo.class);
            return dycApplyShelvesFormQryListRspBo;
        }
        // The downstream respDesc is used as the message, so the caller sees why the query failed
        // instead of a fixed text.
        throw new ZTBusinessException(uccApplyShelvesFormQryListAbilityRspBo.getRespDesc());
    }
}
