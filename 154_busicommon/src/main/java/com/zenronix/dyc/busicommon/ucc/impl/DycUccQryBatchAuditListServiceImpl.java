/*
 * Exposes the batch audit list query as a POST endpoint and hands it to the commodity ability
 * service. The incoming body is serialized to JSON and reparsed as the ability request. The
 * ability result is converted back to this layer's response the same way, and nothing is added or
 * checked in between.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.common.ability.api.UccQryBatchAuditListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryBatchAuditListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryBatchAuditListAbilityRspBO;
import com.zenronix.dyc.busicommon.ucc.api.DycUccQryBatchAuditListService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchAuditListReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchAuditListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccQryBatchAuditListService")
public class DycUccQryBatchAuditListServiceImpl implements DycUccQryBatchAuditListService {

    /**
     * This ability service runs the actual query; the controller keeps no other state.
     */
    @Autowired
    private UccQryBatchAuditListAbilityService uccQryBatchAuditListAbilityService;


    @Override
    @PostMapping("qryBatchAuditList")
    public DycUccQryBatchAuditListRspBO qryBatchAuditList(@RequestBody DycUccQryBatchAuditListReqBO reqBO) {
        // Properties are copied by matching JSON names, and properties the ability request lacks
        // are dropped. Null properties are left out of the JSON, so they stay at the target's
        // defaults.
        UccQryBatchAuditListAbilityReqBO abilityReqBO=JSON.parseObject(JSON.toJSONString(reqBO), UccQryBatchAuditListAbilityReqBO.class);
        UccQryBatchAuditListAbilityRspBO abilityRspBO=uccQryBatchAuditListAbilityService.qryBatchAuditList(abilityReqBO);
        // The response code and description are not inspected, so a failed ability result is
        // returned to the caller as it stands.
        DycUccQryBatchAuditListRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), DycUccQryBatchAuditListRspBO.class);
        return rspBO;
    }
}
