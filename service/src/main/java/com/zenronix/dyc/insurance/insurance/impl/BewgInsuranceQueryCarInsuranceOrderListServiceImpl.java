/*
 * Forwards a car insurance order list query to the UIC ability service and converts the reply
 * back. The incoming request is property-copied into a fresh ability request, and the ability is
 * called once. Any reply whose code is not "0000" becomes a ZTBusinessException. Otherwise the
 * reply is turned into this service's response type through a fastjson round trip.
 */
package com.zenronix.dyc.insurance.insurance.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.insurance.api.BewgInsuranceQueryCarInsuranceOrderListService;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryCarInsuranceOrderListReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceQueryCarInsuranceOrderListRspBO;
import com.zenronix.uic.insurance.ability.api.UicQueryCarInsuranceOrderListAbilityService;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceOrderListAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicQueryCarInsuranceOrderListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgInsuranceQueryCarInsuranceOrderListServiceImpl implements BewgInsuranceQueryCarInsuranceOrderListService {

    @Autowired
    private UicQueryCarInsuranceOrderListAbilityService uicQueryCarInsuranceOrderListAbilityService;

    @Override
    public BewgInsuranceQueryCarInsuranceOrderListRspBO queryCarInsuranceOrderList(BewgInsuranceQueryCarInsuranceOrderListReqBO bewgInsuranceQueryCarInsuranceOrderListReqBO) {

        UicQueryCarInsuranceOrderListAbilityReqBO uicQueryCarInsuranceOrderListAbilityReqBO = new UicQueryCarInsuranceOrderListAbilityReqBO();
        // Spring copies only properties that have the same name on both beans and an assignable
        // type. A request field with no matching name is dropped without warning, and a same-named
        // field of another type is skipped rather than converted.
        BeanUtils.copyProperties(bewgInsuranceQueryCarInsuranceOrderListReqBO,uicQueryCarInsuranceOrderListAbilityReqBO);

        UicQueryCarInsuranceOrderListAbilityRspBO uicQueryCarInsuranceOrderListAbilityRspBO = uicQueryCarInsuranceOrderListAbilityService.queryCarInsuranceOrderList(uicQueryCarInsuranceOrderListAbilityReqBO);
        // Only the exact string "0000" counts as success. A null code fails the equals test too,
        // so it also throws, and its message is whatever respDesc holds, null included.
        if (!"0000".equals(uicQueryCarInsuranceOrderListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uicQueryCarInsuranceOrderListAbilityRspBO.getRespDesc());
        }
        // Writing the reply to JSON and parsing it into the target class matches fields by name at
        // every level. Nested objects therefore map even when the two response types use different
        // classes for them. JSON keys with no target field are ignored.
        BewgInsuranceQueryCarInsuranceOrderListRspBO bewgInsuranceQueryCarInsuranceOrderListRspBO = JSON.parseObject(JSON.toJSONString(uicQueryCarInsuranceOrderListAbilityRspBO), BewgInsuranceQueryCarInsuranceOrderListRspBO.class);

        return bewgInsuranceQueryCarInsuranceOrderListRspBO;
    }
}
