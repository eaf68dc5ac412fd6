/*
 * Looks up history delivery details from the ship-details ability and returns them as rows. The
 * caller's request is copied into the downstream request through JSON, and a result code other
 * than 0000 raises a business exception carrying the downstream description. Each returned record
 * is then converted by JSON into one row, in the downstream order.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryHisDeliveryOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionHisDeliveryOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisDeliveryOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisDeliveryOrderListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsQueryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 历史发货单列表
 */
@Service
public class DycExtensionQueryHisDeliveryOrderListServiceImpl implements DycExtensionQueryHisDeliveryOrderListService {

    /**
     * Downstream ability that performs the ship-details list query.
     */
    @Autowired
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;

    @Override
    public DycExtensionQueryHisDeliveryOrderListRspBO queryHisDeliveryOrderList(DycExtensionQueryHisDeliveryOrderListReqBO reqBO) {
        DycExtensionQueryHisDeliveryOrderListRspBO rspBO = new DycExtensionQueryHisDeliveryOrderListRspBO();
        // WriteMapNullValue writes null fields into the JSON text instead of omitting them before
        // it is parsed into the downstream request.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // 入参同报文
        PebExtShipDetailsListQueryReqBO pebExtShipDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtShipDetailsListQueryReqBO.class);
        // 调用能力
        PebExtShipDetailsListQueryRspBO pebExtShipDetailsListQueryRspBO = pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(pebExtShipDetailsListQueryReqBO);
        // Only code 0000 continues; otherwise the downstream description becomes the exception
        // message and nothing is returned.
        if (!"0000".equals(pebExtShipDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtShipDetailsListQueryRspBO.getRespDesc());
        }

        // Only these converted rows are set on the response; no other field of the downstream
        // response is carried over.
        List<DycExtensionHisDeliveryOrderInfoBO> rows = new ArrayList<>();
        for (PebExtShipDetailsQueryRspBO pebExtShipDetailsQueryRspBO : pebExtShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()) {
            // Conversion goes through JSON bytes, so only fields whose names match between the two
            // types are filled.
            DycExtensionHisDeliveryOrderInfoBO cnncExtensionHisDeliveryOrderInfoBO = JSON.parseObject(JSON.toJSONBytes(pebExtShipDetailsQueryRspBO), DycExtensionHisDeliveryOrderInfoBO.class);
            rows.add(cnncExtensionHisDeliveryOrderInfoBO);
        }
        rspBO.setRows(rows);
        return rspBO;
    }
}
