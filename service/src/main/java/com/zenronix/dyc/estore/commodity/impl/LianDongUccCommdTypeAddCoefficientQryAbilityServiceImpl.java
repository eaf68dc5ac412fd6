/*
 * Runs a commodity-type add-coefficient query against the commodity centre for the LianDong API.
 * The request goes across by a fastjson serialise-then-parse copy. A reply code other than "0000"
 * raises a ZTBusinessException with the centre's description. A successful reply is copied the
 * same way into LianDongUccCommdTypeAddCoefficientQryRspBO.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccCommdTypeAddCoefficientQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccCommdTypeAddCoefficientQryReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommdTypeAddCoefficientQryRspBO;
import com.zenronix.dyc.estore.commodity.api.LianDongUccCommdTypeAddCoefficientQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.LianDongUccCommdTypeAddCoefficientQryReqBO;
import com.zenronix.dyc.estore.commodity.bo.LianDongUccCommdTypeAddCoefficientQryRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the LianDongUccCommdTypeAddCoefficientQryAbilityService job on to the commodity centre's UccCommdTypeAddCoefficientQryAbilityService, as the sibling
 * shelves-form and price services do.
 */
@Service
public class LianDongUccCommdTypeAddCoefficientQryAbilityServiceImpl implements LianDongUccCommdTypeAddCoefficientQryAbilityService {

    /**
     * The centre query service, injected by Spring; it is this class's only collaborator.
     */
    @Autowired
    private UccCommdTypeAddCoefficientQryAbilityService uccCommdTypeAddCoefficientQryAbilityService;

    /**
     * Returns a result only on success, and every failure the centre reports surfaces as an
     * exception instead.
     */
    @Override
    public LianDongUccCommdTypeAddCoefficientQryRspBO commdTypeAddCoefficient(LianDongUccCommdTypeAddCoefficientQryReqBO reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccCommdTypeAddCoefficientQryReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccCommdTypeAddCoefficientQryReqBO.class);
        UccCommdTypeAddCoefficientQryRspBO uccRspBO = uccCommdTypeAddCoefficientQryAbilityService.commdTypeAddCoefficient(uccReqBO);
        // With "0000" on the left, a null respCode cannot throw NullPointerException; it counts as
        // a failure.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // The centre's query result reaches the caller only through properties whose names match
        // on both types.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), LianDongUccCommdTypeAddCoefficientQryRspBO.class);
    }
}
