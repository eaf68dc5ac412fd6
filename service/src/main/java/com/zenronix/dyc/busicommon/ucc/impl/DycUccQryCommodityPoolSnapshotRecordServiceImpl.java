/*
 * Serves the commodity pool snapshot record list by converting the request by field name to the
 * commodity ability's request type, then calling that ability. The reply is converted back the
 * same way and returned only with response code "0000". Any other code becomes a
 * ZTBusinessException carrying the ability's description, so this endpoint never returns a failed
 * reply object.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQryCommodityPoolSnapshotRecordAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryCommodityPoolSnapshotRecordAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryCommodityPoolSnapshotRecordAbilityRspBO;
import com.zenronix.dyc.busicommon.ucc.api.DycUccQryCommodityPoolSnapshotRecordService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryCommodityPoolSnapshotRecordReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryCommodityPoolSnapshotRecordRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品池拉取记录列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccQryCommodityPoolSnapshotRecordService")
public class DycUccQryCommodityPoolSnapshotRecordServiceImpl implements DycUccQryCommodityPoolSnapshotRecordService {
    @Autowired
    private UccQryCommodityPoolSnapshotRecordAbilityService uccQryCommodityPoolSnapshotRecordAbilityService;

    @Override
    @PostMapping("qryCommodityPoolSnapshotRecord")
    public DycUccQryCommodityPoolSnapshotRecordRspBO qryCommodityPoolSnapshotRecord(@RequestBody DycUccQryCommodityPoolSnapshotRecordReqBO reqBO) {
        // Serializing and re-parsing with fastjson copies only the fields whose names match
        // between the two request types; the others keep their default values.
        UccQryCommodityPoolSnapshotRecordAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccQryCommodityPoolSnapshotRecordAbilityReqBO.class);
        UccQryCommodityPoolSnapshotRecordAbilityRspBO abilityRspBO = uccQryCommodityPoolSnapshotRecordAbilityService.qryCommodityPoolSnapshotRecord(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycUccQryCommodityPoolSnapshotRecordRspBO.class);
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
