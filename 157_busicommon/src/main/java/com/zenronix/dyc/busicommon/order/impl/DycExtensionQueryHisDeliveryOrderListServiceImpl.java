/*
 * Builds the delivery-history rows for one order and attaches each shipment's own files. The
 * request is copied by JSON into a ship-details query, and the ship-details service returns the
 * shipments. One accessory query then fetches the files for the whole order. Each shipment is
 * copied into an output row, and files whose objectId matches its shipVoucherId are split by
 * remark into ship and arrive lists. Either service returning a code other than "0000" throws
 * ZTBusinessException with that service's description.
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
import com.zenronix.dyc.busicommon.order.bo.DycExtensionZoneOrderDetailsOrderAccessoryInfoBO;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycExtensionQueryHisDeliveryOrderListServiceImpl implements DycExtensionQueryHisDeliveryOrderListService {

    @Autowired
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;

    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @Override
    public DycExtensionQueryHisDeliveryOrderListRspBO queryHisDeliveryOrderList(DycExtensionQueryHisDeliveryOrderListReqBO reqBO) {

        DycExtensionQueryHisDeliveryOrderListRspBO rspBO = new DycExtensionQueryHisDeliveryOrderListRspBO();
        // Serializing with WriteMapNullValue and parsing into the ship-details request copies
        // every property with a matching name, nulls included, so the two request types need not
        // share a class.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtShipDetailsListQueryReqBO pebExtShipDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtShipDetailsListQueryReqBO.class);

        PebExtShipDetailsListQueryRspBO pebExtShipDetailsListQueryRspBO =
                pebExtShipDetailsListQueryAbilityService.getShipDetailsListQuery(pebExtShipDetailsListQueryReqBO);
        // Any code other than "0000" aborts the whole call, so no partial list of rows is ever
        // returned.
        if (!"0000".equals(pebExtShipDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtShipDetailsListQueryRspBO.getRespDesc());
        }

        List<DycExtensionHisDeliveryOrderInfoBO> rows = new ArrayList<>();

        //查询附件信息
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        // Files are fetched once for the whole order and filtered per shipment below, so each call
        // makes exactly two remote queries however many shipments come back.
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO =
                uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }

        for (PebExtShipDetailsQueryRspBO pebExtShipDetailsQueryRspBO : pebExtShipDetailsListQueryRspBO.getShipDetailsQueryRspBOList()) {

            // Fresh lists for each shipment keep one shipment's files out of the next. A shipment
            // with no matching files still gets two empty lists.
            List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> arriveAccessoryInfo = new ArrayList<>();
            List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> shipAccessoryInfo = new ArrayList<>();

            // The JSON byte round trip copies the shipment into the output type by property name.
            DycExtensionHisDeliveryOrderInfoBO cnncExtensionHisDeliveryOrderInfoBO =
                    JSON.parseObject(JSON.toJSONBytes(pebExtShipDetailsQueryRspBO, new SerializerFeature[0]), DycExtensionHisDeliveryOrderInfoBO.class);

            if (CollectionUtils.isNotEmpty(uocGeneralAccessoryQueryRspBO.getAccessoryList())) {
                for (UocOrdAccessoryRspBO accessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
                    // A file belongs to this shipment only when its objectId equals the shipment's
                    // shipVoucherId. For example, with vouchers A and B, a file whose objectId is
                    // B is skipped while A is processed and attached when B is.
                    if (!accessoryRspBO.getObjectId().equals(pebExtShipDetailsQueryRspBO.getOrdShipRspBO().getShipVoucherId())) {
                        continue;
                    }
                    DycExtensionZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO =
                            JSON.parseObject(JSON.toJSONString(accessoryRspBO), DycExtensionZoneOrderDetailsOrderAccessoryInfoBO.class);

                    //发货附件
                    if (accessoryRspBO.getRemark().equals("ACTPEB005")) {
                        shipAccessoryInfo.add(orderAccessoryInfoBO);
                    }

                    //到货附件
                    if (accessoryRspBO.getRemark().equals("ACTPEB004")) {
                        arriveAccessoryInfo.add(orderAccessoryInfoBO);
                    }
                }
            }

            // These lists replace whatever accessory fields the JSON copy carried into
            // ordShipRspBO.
            cnncExtensionHisDeliveryOrderInfoBO.getOrdShipRspBO().setArriveAccessoryInfo(arriveAccessoryInfo);
            cnncExtensionHisDeliveryOrderInfoBO.getOrdShipRspBO().setShipAccessoryInfo(shipAccessoryInfo);
            rows.add(cnncExtensionHisDeliveryOrderInfoBO);

        }

        // Rows keep the order in which the ship-details service returned the shipments.
        rspBO.setRows(rows);

        return rspBO;
    }
}
