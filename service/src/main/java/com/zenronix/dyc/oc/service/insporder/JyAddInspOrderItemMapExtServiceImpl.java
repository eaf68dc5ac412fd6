/*
 * Records extra field values for inspection order items and pushes the resulting profit totals to
 * the search index. The request's rows are first completed with the order id of their sale order,
 * saved through the inspection order model, and answered with each matched sale order's id pair.
 * Then, for each sale order, a total is summed from the request's values plus stored "profit"
 * values of items not in the request. That total is written to the sale order document, and
 * per-item sums are rolled up to sale order items and written to the "oc_sale_item" index.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.oc.components.es.UocEsSyncManager;
import com.zenronix.dyc.oc.components.es.UocEsSyncManagerSaveDataReqBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderItemQryBo;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspItemMap;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderItem;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.service.insporder.bo.JyAddInspOrderItemMapReqBO;
import com.zenronix.dyc.oc.service.insporder.bo.JyAddInspOrderItemMapRspBO;
import com.zenronix.dyc.oc.service.insporder.bo.JyInspItemMapBO;
import com.zenronix.dyc.oc.service.insporder.bo.JySaleOrderIdBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class JyAddInspOrderItemMapExtServiceImpl implements JyAddInspOrderItemMapExtService {

    private static final Logger log = LoggerFactory.getLogger(JyAddInspOrderItemMapExtServiceImpl.class);
    @Resource
    private IUocInspOrderModel iuocInspOrderModel;

    @Resource
    private IUocSaleOrderModel iuocSaleOrderModel;

    @Autowired
    private UocIndexConfig uocIndexConfig;

    @Autowired
    private UocEsSyncManager uocEsSyncManager;

    /**
     * Fills in order ids, saves every request row, builds the response from the sale orders found,
     * then runs the index sync. Any exception from the sync reaches the caller after the rows are
     * already saved.
     */
    @Override
    public JyAddInspOrderItemMapRspBO addInspOrderItemMap(JyAddInspOrderItemMapReqBO reqBO) {
        log.info("添加利润入参{}", JSONObject.toJSONString(reqBO));
        // Duplicates collapse here, so a sale order shared by many rows is queried and returned
        // only once.
        Set<Long> saleOrdeIdSet = reqBO.getList().stream().map(JyInspItemMapBO::getSaleOrderId).collect(Collectors.toSet());

        UocSaleOrderQryBo uocSaleOrderQryBo = new UocSaleOrderQryBo();
        uocSaleOrderQryBo.setSaleOrderIdList(new ArrayList<>(saleOrdeIdSet));
        List<UocSaleOrderDo> saleOrderList = iuocSaleOrderModel.getSaleOrderList(uocSaleOrderQryBo);
        // Collectors.toMap throws IllegalStateException if the query returns two orders with the
        // same sale order id.
        Map<Long, UocSaleOrderDo> map = saleOrderList.stream().collect(Collectors.toMap(UocSaleOrderDo::getSaleOrderId, o -> o));
        // Assumes every requested sale order id came back from the query; each row takes its order
        // id from the matching sale order.
        for (JyInspItemMapBO bo: reqBO.getList()) {
            UocSaleOrderDo uocSaleOrderDo = map.get(bo.getSaleOrderId());
            bo.setOrderId(uocSaleOrderDo.getOrderId());
        }

        // Saving happens before syncEs, so the stored-value query in syncEs can already see these
        // rows.
        List<UocInspItemMap> uocInspItemMaps = UocRu.jsl(reqBO.getList(), UocInspItemMap.class);
        iuocInspOrderModel.addInspItemMap(uocInspItemMaps);

        // The response has one entry per sale order returned by the query, not one per request
        // row.
        List<JySaleOrderIdBO> list = new ArrayList<>(saleOrderList.size());
        for (UocSaleOrderDo saleOrderDo : saleOrderList) {
            JySaleOrderIdBO jySaleOrderIdBO = new JySaleOrderIdBO();
            jySaleOrderIdBO.setOrderId(saleOrderDo.getOrderId());
            jySaleOrderIdBO.setSaleOrderId(saleOrderDo.getSaleOrderId());
            list.add(jySaleOrderIdBO);
        }
        JyAddInspOrderItemMapRspBO rspBo = UocRu.success(JyAddInspOrderItemMapRspBO.class);
        rspBo.setList(list);
        // 同步Es数据
        syncEs(reqBO);
        return rspBo;
    }

    /**
     * Runs once per distinct sale order id in the request, so a request covering three sale orders
     * makes three totals and three sale order index updates. A fourth pass is not made.
     */
    private void syncEs(JyAddInspOrderItemMapReqBO reqBO) {
        Map<Long,List<UocInspItemMap>> profitMap=new HashMap<>(reqBO.getList().size());
        // Groups rows by sale order so each order's total is built only from its own rows plus its
        // stored rows.
        Map<Long, List<JyInspItemMapBO>> map = reqBO.getList().stream().collect(Collectors.groupingBy(JyInspItemMapBO::getSaleOrderId));
        for (Map.Entry<Long, List<JyInspItemMapBO>> longListEntry:map.entrySet()){
            Map<Long,BigDecimal> priceMap=new HashMap<>();
            UocInspItemMap itemMap = new UocInspItemMap();
            itemMap.setSaleOrderId(longListEntry.getKey());
            itemMap.setFieldCode("profit");
            // Stored rows are filtered by field code "profit", but request rows at the next loop
            // are summed whatever their field code is.
            List<UocInspItemMap> inspItemMapList = iuocInspOrderModel.getInspItemMapList(itemMap);
            log.info("查询利润入参{}出参{}",JSONObject.toJSONString(itemMap),JSONObject.toJSONString(inspItemMapList));
            //获取销售单总利润
            BigDecimal profit=BigDecimal.ZERO;
            List<Long> inspOrderItemIdList=new ArrayList<>();
            // Every request item id is remembered, even one with an empty value, so its stored
            // value is skipped below. Values are parsed with new BigDecimal, which throws
            // NumberFormatException on non-numeric text.
            for (JyInspItemMapBO bo:longListEntry.getValue()) {
                inspOrderItemIdList.add(bo.getInspOrderItemId());
                if (!StringUtils.isEmpty(bo.getFieldValue())) {
                    profit=profit.add(new BigDecimal(bo.getFieldValue()));
                    BigDecimal itemPrice = priceMap.get(bo.getInspOrderItemId());
                    if (itemPrice!=null){
                        priceMap.put(bo.getInspOrderItemId(),itemPrice.add(new BigDecimal(bo.getFieldValue())));
                    }else {
                        priceMap.put(bo.getInspOrderItemId(),new BigDecimal(bo.getFieldValue()));
                    }
                }
            }
            if (!CollectionUtils.isEmpty(inspItemMapList)){
                for (UocInspItemMap bo:inspItemMapList){
                    // Stored values count only for items not in the request. Example: request has
                    // item A with 5 and 3, stored rows hold A=4 and B=2. A's stored 4 is skipped,
                    // giving profit 10 and priceMap A=8, B=2.
                    if (!StringUtils.isEmpty(bo.getFieldValue())&&!inspOrderItemIdList.contains(bo.getInspOrderItemId())) {
                        profit=profit.add(new BigDecimal(bo.getFieldValue()));
                        BigDecimal itemPrice = priceMap.get(bo.getInspOrderItemId());
                        if (itemPrice!=null){
                            priceMap.put(bo.getInspOrderItemId(),itemPrice.add(new BigDecimal(bo.getFieldValue())));
                        }else {
                            priceMap.put(bo.getInspOrderItemId(),new BigDecimal(bo.getFieldValue()));
                        }
                    }
                }
            }
            //更新销售单Es
            UocEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo =new UocEsSyncManagerSaveDataReqBo();
            // The sale order document is keyed by sale order id in the configured sale order index
            // and gets only totalProfit updated.
            uocEsSyncManagerSaveDataReqBo.setObjId(longListEntry.getKey());
            uocEsSyncManagerSaveDataReqBo.setIndexName(uocIndexConfig.getSaleOrderIndex());
            JSONObject jsonObj=new JSONObject();
            jsonObj.put("totalProfit",profit);
            uocEsSyncManagerSaveDataReqBo.setJsonObj(jsonObj);
            log.info("更新销售单利润uocEsSyncManagerSaveDataReqBo为{}", JSONObject.toJSONString(uocEsSyncManagerSaveDataReqBo));
            uocEsSyncManager.updateData(uocEsSyncManagerSaveDataReqBo);
            log.info("验收单明细利润{}",JSONObject.toJSONString(profitMap));
            // Skipped when no value was non-empty, so items are touched only if some profit amount
            // exists.
            if (!CollectionUtils.isEmpty(priceMap)){
                //获取验收单明细Id对应销售单明细Id关系
                UocInspOrderItemQryBo uocInspOrderItemQryBo = new UocInspOrderItemQryBo();
                uocInspOrderItemQryBo.setSaleOrderId(longListEntry.getKey());
                UocInspOrderDo inspOrderDo = iuocInspOrderModel.getListInspOrderItem(uocInspOrderItemQryBo);
                // Maps each inspection item of this sale order to its sale order item. Duplicate
                // inspection item ids make Collectors.toMap throw IllegalStateException.
                Map<Long, Long> inspItemIdMap = inspOrderDo.getUocInspOrderItemList().stream().collect(Collectors.toMap(UocInspOrderItem::getInspOrderItemId, UocInspOrderItem::getSaleOrderItemId));
                log.info("验收单明细对应销售单明细{}",JSONObject.toJSONString(inspItemIdMap));
                //获取销售单明细对应金额
                Map<Long,BigDecimal> saleItemPriceMap=new HashMap<>();
                // Several inspection items can share one sale order item, so their sums are added.
                // With A=8 and B=2 both under sale item S, S gets 10.
                for (Map.Entry<Long,BigDecimal> entryItem:priceMap.entrySet()){
                    Long salesOrderItemId = inspItemIdMap.get(entryItem.getKey());
                    BigDecimal saleItemPrice = saleItemPriceMap.get(salesOrderItemId);
                    if (saleItemPrice!=null){
                        saleItemPriceMap.put(salesOrderItemId,saleItemPrice.add(entryItem.getValue()));
                    }else {
                        saleItemPriceMap.put(salesOrderItemId,entryItem.getValue());
                    }
                }
                log.info("销售单利润明细{}",JSONObject.toJSONString(saleItemPriceMap));
                // Each sale order item document gets its own summed profit plus the whole sale
                // order's total, in the fixed "oc_sale_item" index.
                for (Map.Entry<Long,BigDecimal> entryItem:saleItemPriceMap.entrySet()){
                    UocEsSyncManagerSaveDataReqBo syncManagerSaveDataReqBo=new UocEsSyncManagerSaveDataReqBo();
                    syncManagerSaveDataReqBo.setObjId(entryItem.getKey());
                    syncManagerSaveDataReqBo.setIndexName("oc_sale_item");
                    JSONObject jsonObjItem=new JSONObject();
                    jsonObjItem.put("profit",entryItem.getValue());
                    jsonObjItem.put("totalProfit",profit);
                    syncManagerSaveDataReqBo.setJsonObj(jsonObjItem);
                    log.info("更新销售单明细利润uocEsSyncManagerSaveDataReqBo为{}", JSONObject.toJSONString(syncManagerSaveDataReqBo));
                    uocEsSyncManager.updateData(syncManagerSaveDataReqBo);
                }
            }
        }

    }
}
