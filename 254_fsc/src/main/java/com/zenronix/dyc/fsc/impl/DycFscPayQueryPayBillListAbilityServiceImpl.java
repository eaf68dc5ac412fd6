/*
 * Exposes a POST endpoint that lists payment bills by handing the request to the shared paged
 * order-list query and passing its result back. The request and the response are each converted
 * between the local and downstream object types by a JSON round trip. Any non-success code from
 * the downstream call is raised as a business exception instead of being returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillListAbilityService"})
public class DycFscPayQueryPayBillListAbilityServiceImpl implements DycFscPayQueryPayBillListAbilityService {

    // Downstream paged order-list query. The same service also backs the approval-list and
    // payment-record endpoints in this package.
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    /**
     * @Description:  查询付款单
     */
    @Override
    @PostMapping(value = "qryPayBillList")
    public DycFscPayQueryPayBillListAbilityRspBO qryPayBillList(@RequestBody DycFscPayQueryPayBillListAbilityReqBO reqBO) {
        // Fields are copied by matching JSON property names. WriteMapNullValue writes null fields
        // explicitly instead of dropping them, and properties with no counterpart in the target
        // type are not carried over.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComOrderListQueryAbilityReqBO.class);
        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // Only the exact code "0000" counts as success. A null code also fails this test, so the
        // response description becomes the exception message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The downstream response, nulls included, is mapped into the endpoint's own response type
        // in the same way.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayQueryPayBillListAbilityRspBO.class);
    }
}
