/*
 * Serves the query for the creators of batch deal orders as a POST endpoint that forwards to the
 * commodity ability service. The request body becomes the ability request, and the ability result
 * becomes this layer's response, by serializing with fastjson and parsing into the target class.
 * Properties are matched by name and nulls are omitted. No result code is checked, so failures
 * come back as ordinary responses.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccQryBatchDealOrderCreateUserAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryBatchDealOrderCreateUserAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryBatchDealOrderCreateUserAbilityRspBO;
import com.zenronix.dyc.busicommon.ucc.api.DycUccQryBatchDealOrderCreateUserService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchDealOrderCreateUserReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchDealOrderCreateUserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccQryBatchDealOrderCreateUserService")
public class DycUccQryBatchDealOrderCreateUserServiceImpl implements DycUccQryBatchDealOrderCreateUserService {

    /**
     * This is the only collaborator; the method keeps no state between calls.
     */
    @Autowired
    private UccQryBatchDealOrderCreateUserAbilityService uccQryBatchDealOrderCreateUserAbilityService;

    @Override
    @PostMapping("qryBatchDealOrderCreateUser")
    public DycUccQryBatchDealOrderCreateUserRspBO qryBatchDealOrderCreateUser(@RequestBody DycUccQryBatchDealOrderCreateUserReqBO reqBO) {
        UccQryBatchDealOrderCreateUserAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccQryBatchDealOrderCreateUserAbilityReqBO.class);
        UccQryBatchDealOrderCreateUserAbilityRspBO abilityRspBO = uccQryBatchDealOrderCreateUserAbilityService.qryBatchDealOrderCreateUser(abilityReqBO);
        // A null ability result serializes to "null" and parses back to null, which is returned
        // unchanged.
        DycUccQryBatchDealOrderCreateUserRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), DycUccQryBatchDealOrderCreateUserRspBO.class);
        return rspBO;
    }
}
