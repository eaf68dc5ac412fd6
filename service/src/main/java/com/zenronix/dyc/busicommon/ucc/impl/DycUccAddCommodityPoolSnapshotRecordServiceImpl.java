/*
 * POST endpoint that adds a commodity-pool snapshot record by handing the request to the commodity
 * centre's UccAddCommodityPoolSnapshotRecordAbilityService. The request and the reply are copied
 * between BO types by a plain fastjson round trip, so null fields are not written and keys missing
 * from the target class are ignored. Only a "0000" respCode yields the mapped reply; otherwise a
 * ZTBusinessException carrying the centre's respDesc is thrown.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccAddCommodityPoolSnapshotRecordAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAddCommodityPoolSnapshotRecordAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAddCommodityPoolSnapshotRecordAbilityRspBO;
import com.zenronix.dyc.busicommon.ucc.api.DycUccAddCommodityPoolSnapshotRecordService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccAddCommodityPoolSnapshotRecordReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccAddCommodityPoolSnapshotRecordRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccAddCommodityPoolSnapshotRecordService")
public class DycUccAddCommodityPoolSnapshotRecordServiceImpl implements DycUccAddCommodityPoolSnapshotRecordService {

    @Autowired
    private UccAddCommodityPoolSnapshotRecordAbilityService uccAddCommodityPoolSnapshotRecordAbilityService;

    @PostMapping("addCommodityPoolSnapshotRecord")
    @Override
    public DycUccAddCommodityPoolSnapshotRecordRspBO addCommodityPoolSnapshotRecord(@RequestBody DycUccAddCommodityPoolSnapshotRecordReqBO reqBO) {
        // Without WriteMapNullValue, null request fields are dropped from the JSON and the centre
        // request keeps its own defaults for them.
        UccAddCommodityPoolSnapshotRecordAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccAddCommodityPoolSnapshotRecordAbilityReqBO.class);
        UccAddCommodityPoolSnapshotRecordAbilityRspBO abilityRspBO =uccAddCommodityPoolSnapshotRecordAbilityService.addCommodityPoolSnapshotRecord(abilityReqBO);
        // The literal comes first, so a null respCode leads to the exception rather than a
        // NullPointerException.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(abilityRspBO),DycUccAddCommodityPoolSnapshotRecordRspBO.class);
        }else {
            // Nothing is logged here, so the exception message is the only trace of the centre's
            // failure description.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
