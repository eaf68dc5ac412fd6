/*
 * Assembles the sale order document through up to four model reads, each scoped by orderId and
 * saleOrderId: the sale order, its extension rows, its items and, only when items exist, the item
 * extension rows. Beans are converted to JSONObjects by a fastjson round trip so that extension
 * rows can be written in as ordinary keys. Order-level extension keys sit beside the order's own
 * fields, and item-level ones sit inside each item's object.
 */
package com.zenronix.dyc.oc.components.es.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.oc.components.es.IUocEsSync;
import com.zenronix.dyc.oc.components.es.IUocEsSyncQryReqBo;
import com.zenronix.dyc.oc.components.es.IUocEsSyncQryRspBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleItemMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleItemMap;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Builds the search-index document for one sale order (objId = saleOrderId): the sale order's
 * fields, its extension fields merged flat, and its items (uocSaleOrderItemList) each with its own
 * extension fields. Nothing is written (syncFlag false) when the sale order is not found.
 */
@Component
public class UocEsSyncSaleOrderImpl implements IUocEsSync {

    /**
     * The key of the item array in the document; it is written only when the sale order has at
     * least one item.
     */
    public static final String UOC_SALE_ORDER_ITEM = "uocSaleOrderItemList";

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;
    @Autowired
    private UocIndexConfig uocIndexConfig;

    /**
     * The index name comes from UocIndexConfig, so the handler's registration key follows
     * configuration.
     */
    @Override
    public String indexName() {
        return uocIndexConfig.getSaleOrderIndex();
    }

    /**
     * objId is set on the answer first, so a not-found answer still identifies the object it
     * concerns.
     */
    @Override
    public IUocEsSyncQryRspBo qryData(IUocEsSyncQryReqBo reqBo) {
        IUocEsSyncQryRspBo rspBo = new IUocEsSyncQryRspBo();
        rspBo.setObjId(reqBo.getObjId());
        UocSaleOrderQryBo saleOrderQryBo = new UocSaleOrderQryBo();
        saleOrderQryBo.setOrderId(reqBo.getOrderId());
        saleOrderQryBo.setSaleOrderId(reqBo.getObjId());
        UocSaleOrderDo saleOrder = iUocSaleOrderModel.qrySaleOrder(saleOrderQryBo);
        // When the order is not found nothing else is queried and no jsonObj is set.
        if (Objects.isNull(saleOrder)) {
            rspBo.setSyncFlag(false);
            return rspBo;
        }
        // The mutable JSON copy lets extension fields be added next to the serialized properties.
        JSONObject saleObj = JSON.parseObject(JSON.toJSONString(saleOrder));
        UocSaleOrderMapQryBo mapQryBo = new UocSaleOrderMapQryBo();
        mapQryBo.setOrderId(reqBo.getOrderId());
        mapQryBo.setSaleOrderId(reqBo.getObjId());
        List<UocSaleOrderMap> saleOrderMapList = iUocSaleOrderModel.getSaleOrderExpandList(mapQryBo);
        if (ObjectUtil.isNotEmpty(saleOrderMapList)) {
            // Each row adds fieldCode as a top-level key with fieldValue as its value; a code
            // equal to a property name overwrites that property, and for repeated codes the last
            // row read wins.
            saleOrderMapList.forEach(each -> saleObj.put(each.getFieldCode(), each.getFieldValue()));
        }
        UocSaleOrderItemQryBo itemQryBo = new UocSaleOrderItemQryBo();
        itemQryBo.setOrderId(reqBo.getOrderId());
        itemQryBo.setSaleOrderId(reqBo.getObjId());
        List<UocSaleOrderItem> saleOrderItemList = iUocSaleOrderModel.getSaleOrderItemList(itemQryBo);
        if (ObjectUtil.isNotEmpty(saleOrderItemList)) {
            UocSaleItemMapQryBo itemMapQryBo = new UocSaleItemMapQryBo();
            itemMapQryBo.setOrderId(reqBo.getOrderId());
            itemMapQryBo.setSaleOrderId(reqBo.getObjId());
            List<UocSaleItemMap> itemMapList = iUocSaleOrderModel.getSaleOrderItemMapList(itemMapQryBo);
            // All item extension rows of the sale order are read in one query and grouped by
            // saleOrderItemId. Null ids are filtered first since groupingBy rejects null keys, and
            // an empty map serves when there are no rows.
            Map<Long, List<UocSaleItemMap>> itemMap = ObjectUtil.isEmpty(itemMapList) ? Map.of()
                    : itemMapList.stream().filter(each -> each.getSaleOrderItemId() != null)
                    .collect(Collectors.groupingBy(UocSaleItemMap::getSaleOrderItemId));
            JSONArray itemArray = new JSONArray();
            for (UocSaleOrderItem item : saleOrderItemList) {
                JSONObject itemObj = JSON.parseObject(JSON.toJSONString(item));
                // Items are matched by saleOrderItemId; e.g. with rows for items 7 and 9 only,
                // item 8 keeps just its own fields.
                itemMap.getOrDefault(item.getSaleOrderItemId(), List.of())
                        .forEach(each -> itemObj.put(each.getFieldCode(), each.getFieldValue()));
                itemArray.add(itemObj);
            }
            // Written only inside the non-empty branch, so an order without items lacks the key
            // altogether.
            saleObj.put(UOC_SALE_ORDER_ITEM, itemArray);
        }
        rspBo.setJsonObj(saleObj);
        return rspBo;
    }
}
