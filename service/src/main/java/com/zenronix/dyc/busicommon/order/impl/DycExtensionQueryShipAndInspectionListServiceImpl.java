/*
 * Builds one combined list of ship orders, each carrying the inspection data linked to it, plus
 * totals. queryShipAndInspectionOrderList copies the request by JSON into a ship-details query and
 * into an inspection-details query at query level 0. Either reply with a response code other than
 * "0000" raises a ZTBusinessException with its description. init then indexes inspections by the
 * ship voucher ids they list and walks the ship orders in reply order. For each one it copies any
 * matching inspection fields onto a new entry and overlays the ship fields, item amount and
 * attachments. It also sums inspection amounts and reports the raw sizes of both lists.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryShipAndInspectionListService;
import com.zenronix.dyc.busicommon.order.bo.BusIShipAndInspectionInfoReqBO;
import com.zenronix.dyc.busicommon.order.bo.BusIShipAndInspectionInfoRspBO;
import com.zenronix.dyc.busicommon.order.bo.BusiComUocPebAccessoryBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryHisDeliveryOrderListRspBO;
import com.zenronix.dyc.busicommon.order.bo.ShipAndInspectionInfoBO;
import com.zenronix.uoc.common.ability.api.PebExtInspectionDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocShipDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsListQueryRspBo;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdInspectionRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdShipItemRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdShipRspBO;
import com.zenronix.uoc.common.ability.bo.UocShipDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocShipDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocShipDetailsQueryRspBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 发货单和验收单查询
 */
@Service
@Slf4j
public class DycExtensionQueryShipAndInspectionListServiceImpl implements DycExtensionQueryShipAndInspectionListService {
    @Autowired
    private PebExtShipDetailsListQueryAbilityService pebExtShipDetailsListQueryAbilityService;
    /**
     * Supplies the ship orders that become the rows of the result.
     */
    @Autowired
    private UocShipDetailsListQueryAbilityService uocShipDetailsListQueryAbilityService;
    /**
     * Supplies the inspections that are merged onto those rows and summed into the inspection
     * amount.
     */
    @Autowired
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;

    @Override
    public BusIShipAndInspectionInfoRspBO queryShipAndInspectionOrderList(BusIShipAndInspectionInfoReqBO reqBO) {
        DycExtensionQueryHisDeliveryOrderListRspBO pageInfoRspBO = new DycExtensionQueryHisDeliveryOrderListRspBO();
        // Serialised with WriteMapNullValue, so null request fields appear as explicit nulls in
        // the JSON before it is parsed as the ship query. The inspection query below uses default
        // serialisation.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocShipDetailsListQueryReqBO pebExtShipDetailsListQueryReqBO = JSON.parseObject(jsonReq, UocShipDetailsListQueryReqBO.class);
        UocShipDetailsListQueryRspBO pebExtShipDetailsListQueryRspBO =  uocShipDetailsListQueryAbilityService.getUocShipDetailsListQuery(pebExtShipDetailsListQueryReqBO);
        if (!"0000".equals(pebExtShipDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtShipDetailsListQueryRspBO.getRespDesc());
        }
        log.info("发货单查询结果"+ JSONObject.toJSONString(pebExtShipDetailsListQueryRspBO));
        String reqJson = JSON.toJSONString(reqBO);
        PebExtInspectionDetailsListQueryReqBO pebExtInspectionDetailsListQueryReqBO=JSON.parseObject(reqJson,PebExtInspectionDetailsListQueryReqBO.class);
        // The query level is set to 0 whatever the request holds.
        pebExtInspectionDetailsListQueryReqBO.setQueryLevel(0);
        PebExtInspectionDetailsListQueryRspBo pebExtInspectionDetailsListQueryRspBo =pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(pebExtInspectionDetailsListQueryReqBO);
        if (!"0000".equals(pebExtInspectionDetailsListQueryRspBo.getRespCode())) {
            throw new ZTBusinessException(pebExtInspectionDetailsListQueryRspBo.getRespDesc());
        }
        log.info("验收单查询结果"+ JSONObject.toJSONString(pebExtInspectionDetailsListQueryRspBo));
        // Assembly starts only after both calls succeed; a failure of either throws before init
        // runs.
        return init( pebExtShipDetailsListQueryRspBO,pebExtInspectionDetailsListQueryRspBo);
    }

    private BusIShipAndInspectionInfoRspBO init(UocShipDetailsListQueryRspBO shipBo, PebExtInspectionDetailsListQueryRspBo inspectionBo){
        log.info("开始组装数据");
        BusIShipAndInspectionInfoRspBO rspBO = new  BusIShipAndInspectionInfoRspBO();
        // A new formatter is created on each call, so no SimpleDateFormat instance is shared
        // between calls. It renders ship and arrival times as text.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        BigDecimal inspectionAmt = BigDecimal.ZERO;
        // Keyed by ship voucher id. An inspection listing several ship vouchers adds one entry per
        // id, each with the same inspection fields. If two inspections list the same ship voucher,
        // the later one in the reply replaces the earlier.
        Map<Long,ShipAndInspectionInfoBO> mp = new HashMap<>();
        if(null!=inspectionBo && null!=inspectionBo.getInspectionDetailsQueryRspBOList() && inspectionBo.getInspectionDetailsQueryRspBOList().size()>0) {
            log.info("开始组装验收数据");
            for(PebExtInspectionDetailsQueryRspBO uocShipDetailsQueryRspBO :inspectionBo.getInspectionDetailsQueryRspBOList()){
                UocOrdInspectionRspBO uocOrdInspectionRspBO = uocShipDetailsQueryRspBO.getUocOrdInspectionRspBO();
                for(Long shipVoucherId : uocOrdInspectionRspBO.getShipVoucherIdList()){
                    ShipAndInspectionInfoBO shipAndInspectionInfoBO = new ShipAndInspectionInfoBO();
                    shipAndInspectionInfoBO.setInspectionId(uocOrdInspectionRspBO.getInspectionVoucherId());
                    shipAndInspectionInfoBO.setInspectionCode(uocOrdInspectionRspBO.getInspectionVoucherCode());
                    shipAndInspectionInfoBO.setInspectionDate(uocOrdInspectionRspBO.getInspectionTime());
                    // The operator id is parsed with Long.valueOf, so a non-numeric inspection
                    // operator id throws NumberFormatException.
                    shipAndInspectionInfoBO.setOperId(Long.valueOf(uocOrdInspectionRspBO.getInspectionOperId()));
                    shipAndInspectionInfoBO.setOperName(uocOrdInspectionRspBO.getInspectionOperName());
                    shipAndInspectionInfoBO.setSaleFee(uocOrdInspectionRspBO.getInspTotalSaleMoney());
                    shipAndInspectionInfoBO.setOrderPayStatus(uocOrdInspectionRspBO.getInspectPayState());
                    shipAndInspectionInfoBO.setOrderPayStatusName(uocOrdInspectionRspBO.getInspectPayStateStr());
                    mp.put(shipVoucherId,shipAndInspectionInfoBO);
                }
                // Added once per inspection, not once per linked ship voucher: inspections of 100
                // and 50, the first linked to two ship vouchers, give 150.
                inspectionAmt = inspectionAmt.add(uocOrdInspectionRspBO.getInspTotalSaleMoney());
            }
        }
        List<ShipAndInspectionInfoBO> shipAndInspectionInfoBOS = new ArrayList<>();
        if(null!=shipBo && null!= shipBo.getShipDetailsQueryRspBOList() && shipBo.getShipDetailsQueryRspBOList().size() > 0) {
            log.info("开始组装发货数据");
            for(UocShipDetailsQueryRspBO uocShipDetailsQueryRspBO :shipBo.getShipDetailsQueryRspBOList()){
                BigDecimal shipMoney = BigDecimal.ZERO;
                UocOrdShipRspBO ordShipRspBO = uocShipDetailsQueryRspBO.getOrdShipRspBO();
                // Starts as an empty object. When the map has entries it is replaced by the
                // lookup, which returns null for a ship order that no inspection lists; the copy
                // below is then skipped and the inspection fields stay unset.
                ShipAndInspectionInfoBO inspectionInfoBO = new ShipAndInspectionInfoBO();
                if (mp.size()>0){
                    inspectionInfoBO =mp.get(uocShipDetailsQueryRspBO.getOrdShipRspBO().getShipVoucherId());
                }
                ShipAndInspectionInfoBO shipAndInspectionInfoBO = new ShipAndInspectionInfoBO();
                if(null!=inspectionInfoBO){
                    // Inspection fields are copied first, so the ship fields set afterwards win
                    // for any property both types share.
                    BeanUtils.copyProperties(inspectionInfoBO, shipAndInspectionInfoBO);
                }
                shipAndInspectionInfoBO.setShipOrderId(String.valueOf(ordShipRspBO.getShipVoucherId()));
                shipAndInspectionInfoBO.setShipOrderCode(ordShipRspBO.getShipVoucherCode());
                // The ship time is always formatted, while the arrival time is formatted only when
                // present.
                shipAndInspectionInfoBO.setShipDate(simpleDateFormat.format(ordShipRspBO.getShipTime()));
                shipAndInspectionInfoBO.setShipId(ordShipRspBO.getShipId());
                shipAndInspectionInfoBO.setShipName(ordShipRspBO.getShipName());
                shipAndInspectionInfoBO.setShipPhone(ordShipRspBO.getShipPhone());
                shipAndInspectionInfoBO.setSendTime(ordShipRspBO.getShipTime());
                shipAndInspectionInfoBO.setPreArrivalTime(ordShipRspBO.getEstimateArrivalTime());
                if (null!=ordShipRspBO.getArriveTime()){
                    shipAndInspectionInfoBO.setArriveTime(simpleDateFormat.format(ordShipRspBO.getArriveTime()));
                }
                shipAndInspectionInfoBO.setShipStatus(ordShipRspBO.getShipStatus());
                shipAndInspectionInfoBO.setShipStatusName(ordShipRspBO.getShipStatusStr());
                for(UocOrdShipItemRspBO uocOrdShipItemRspBO : uocShipDetailsQueryRspBO.getOrdShipItemRspBOList()){
                    // Ship money sums send count times sale price over the items: items of 2 ×
                    // 10.00 and 3 × 5.00 give 35.00.
                    shipMoney = shipMoney.add(uocOrdShipItemRspBO.getSendCount().multiply(uocOrdShipItemRspBO.getSalePriceMoney()));
                }
                // The SKU count is the number of item rows, not the total quantity sent, so the
                // two items above give 2.
                shipAndInspectionInfoBO.setSkuNum(uocShipDetailsQueryRspBO.getOrdShipItemRspBOList().size());
                shipAndInspectionInfoBO.setShipMoney(shipMoney);
                // Each attachment is copied by matching property names into this module's
                // attachment type, keeping reply order.
                List<BusiComUocPebAccessoryBO> busiComUocPebAccessoryBOS=uocShipDetailsQueryRspBO.getShipReceivingAccessoryRspList().stream().map(uocOrdAccessoryRspBO -> {
                    BusiComUocPebAccessoryBO busiComUocPebAccessoryBO = new BusiComUocPebAccessoryBO();
                    BeanUtils.copyProperties(uocOrdAccessoryRspBO, busiComUocPebAccessoryBO);
                    return busiComUocPebAccessoryBO;
                }).collect(Collectors.toList());
                shipAndInspectionInfoBO.setShipReceivingAccessoryRspList(busiComUocPebAccessoryBOS);
                shipAndInspectionInfoBOS.add(shipAndInspectionInfoBO);
            }
        }
        log.info("结束组装数据");
        rspBO.setShipAndInspectionInfoBOS(shipAndInspectionInfoBOS);
        rspBO.setInspectionAmt(inspectionAmt);
        // Counts are the sizes of the raw reply lists. inspectionCount therefore counts
        // inspections, not ship-to-inspection links, and shipCount includes ship orders with no
        // inspection.
        rspBO.setInspectionCount(inspectionBo.getInspectionDetailsQueryRspBOList().size());
        rspBO.setShipCount(shipBo.getShipDetailsQueryRspBOList().size());
        return  rspBO;
    }
}
