/*
 * Each call makes one JSON copy in, one downstream call and one JSON copy out, keeping no state
 * between calls. A reply whose code is not "0000" ends the call with a ZTBusinessException instead
 * of a response, so only successful replies ever reach the caller.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormAcceptItemQryListAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormAcceptItemQryListReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormAcceptItemQryListRspBO;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormAcceptItemQryListService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormAcceptItemQryListReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormAcceptItemQryListRspBo;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the DycApplyShelvesFormAcceptItemQryListService job on to the commodity centre's UccApplyShelvesFormAcceptItemQryListAbilityService, as the sibling
 * shelves-form and price services do.
 */
@Service
public class DycApplyShelvesFormAcceptItemQryListServiceImpl implements DycApplyShelvesFormAcceptItemQryListService {

    /**
     * Spring injects this by type; with the default required setting the context fails to start if
     * no matching bean exists.
     */
    @Autowired
    private UccApplyShelvesFormAcceptItemQryListAbilityService uccApplyShelvesFormAcceptItemQryListAbilityService;

    /**
     * Returns a converted reply only on success, so the returned object never carries a failure
     * code.
     */
    @Override
    public DycApplyShelvesFormAcceptItemQryListRspBo queryApplyShelvesFormAcceptItemList(DycApplyShelvesFormAcceptItemQryListReqBo reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccApplyShelvesFormAcceptItemQryListReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccApplyShelvesFormAcceptItemQryListReqBO.class);
        UccApplyShelvesFormAcceptItemQryListRspBO uccRspBO = uccApplyShelvesFormAcceptItemQryListAbilityService.queryApplyShelvesFormAcceptItemList(uccReqBO);
        // Any code other than "0000", a null code included, throws; for example "0001" raises the
        // exception with the reply's respDesc as its message.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // Only properties whose names match the local response type survive this copy; the rest
        // are dropped.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), DycApplyShelvesFormAcceptItemQryListRspBo.class);
    }
}
