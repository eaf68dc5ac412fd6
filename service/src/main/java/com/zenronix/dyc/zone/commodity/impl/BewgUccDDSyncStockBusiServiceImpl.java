/*
 * Passes a stock sync request to UccDDSyncStockBusiService and returns its reply in this service's
 * type. The request is serialized with null fields kept and parsed into the ability request. A
 * code other than "0000" throws ZTBusinessException with the ability's description. A successful
 * reply is copied whole by a fastjson round trip.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccDDSyncStockBusiService;
import com.zenronix.commodity.zone.ability.bo.UccDDSyncStockBusiReqBO;
import com.zenronix.commodity.zone.ability.bo.UccDDSyncStockBusiRspBO;
import com.zenronix.dyc.zone.commodity.api.BewgUccDDSyncStockBusiService;
import com.zenronix.dyc.zone.commodity.bo.BewgUccDDSyncStockReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccDDSyncStockRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgUccDDSyncStockBusiServiceImpl implements BewgUccDDSyncStockBusiService {

    @Autowired
    private UccDDSyncStockBusiService uccDDSyncStockBusiService;

    @Override
    public BewgUccDDSyncStockRspBO syncStock(BewgUccDDSyncStockReqBO reqBO) {

        UccDDSyncStockBusiReqBO abilityReqBO = new UccDDSyncStockBusiReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccDDSyncStockBusiReqBO.class);

        UccDDSyncStockBusiRspBO abilityRspBO = uccDDSyncStockBusiService.syncStock(abilityReqBO);
        BewgUccDDSyncStockRspBO rspBO = new BewgUccDDSyncStockRspBO();
        // The code is checked before the copy, so a failed sync never produces a returned reply;
        // the caller sees only the exception.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // The copy matches property names, so the caller gets whatever same-named fields the two
        // reply types share.
        String rspStr = JSONObject.toJSONString(abilityRspBO);
        rspBO = JSONObject.parseObject(rspStr, BewgUccDDSyncStockRspBO.class);
        return rspBO;
    }
}
