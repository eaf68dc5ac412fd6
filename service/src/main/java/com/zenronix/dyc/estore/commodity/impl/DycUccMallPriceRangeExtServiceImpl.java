/*
 * Two independent pass-through queries share one injected downstream service. Each copies its
 * request into the downstream type by JSON, calls the matching downstream method, throws
 * ZTBusinessException on any code other than "0000", and copies the reply into a local page type.
 * No state besides the injected service is kept, so the two may run in any order.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccMallPriceRangeExtAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccSelectMallPriceRangeListReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSelectMallPriceRangeListRspBO;
import com.zenronix.commodity.estore.ability.bo.UccSelectMallTypeListReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSelectMallTypeListRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccMallPriceRangeExtService;
import com.zenronix.dyc.estore.commodity.bo.DycUccMallPriceRangeExtReqBO;
import com.zenronix.dyc.estore.commodity.bo.ReqBasePageQueryBO;
import com.zenronix.dyc.estore.commodity.bo.UccMallPriceRangeListRspBO;
import com.zenronix.dyc.estore.commodity.bo.UccMallPriceRangeTypeRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the DycUccMallPriceRangeExtService job on to the commodity centre's UccMallPriceRangeExtAbilityService, as the sibling
 * shelves-form and price services do.
 */
@Service
public class DycUccMallPriceRangeExtServiceImpl implements DycUccMallPriceRangeExtService {

    /**
     * Serves both methods; injected by type, and startup fails if no such bean is present.
     */
    @Autowired
    private UccMallPriceRangeExtAbilityService uccMallPriceRangeExtAbilityService;

    /**
     * Rows come back typed as MallPriceExtBO, filled from same-named properties of the downstream
     * rows.
     */
    @Override
    public UccMallPriceRangeListRspBO selectMallPriceRangeList(DycUccMallPriceRangeExtReqBO reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccSelectMallPriceRangeListReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccSelectMallPriceRangeListReqBO.class);
        UccSelectMallPriceRangeListRspBO uccRspBO = uccMallPriceRangeExtAbilityService.selectMallPriceRangeList(uccReqBO);
        // A null code also fails here, and the reply's respDesc, which may be null, becomes the
        // message.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // The target counts are primitive ints, so a count missing from the reply's JSON reads as
        // 0.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), UccMallPriceRangeListRspBO.class);
    }

    /**
     * Unlike the list method, rows come back as string-keyed maps that keep every key the
     * downstream reply sent.
     */
    @Override
    public UccMallPriceRangeTypeRspBO selectMallTypeList(ReqBasePageQueryBO reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccSelectMallTypeListReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccSelectMallTypeListReqBO.class);
        UccSelectMallTypeListRspBO uccRspBO = uccMallPriceRangeExtAbilityService.selectMallTypeList(uccReqBO);
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(uccRspBO), UccMallPriceRangeTypeRspBO.class);
    }
}
