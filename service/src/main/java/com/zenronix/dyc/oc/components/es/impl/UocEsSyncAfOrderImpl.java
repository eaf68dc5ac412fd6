/*
 * Assembles the after-sale order document through up to four model reads in order: the after-sale
 * order, its extension rows, its items, and the item extension rows, the last read only when items
 * exist. Every query is scoped by both orderId and afOrderId from the request. Each bean is turned
 * into a JSONObject by a fastjson round trip, so that extension rows can then be added as plain
 * keys.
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
import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfItemMapQryBo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderItemQryBo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderMapQryBo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderQryBo;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfItemMap;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrder;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderItem;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Builds the search-index document for one after-sale order (objId = afOrderId): the after-sale
 * order's fields, its extension fields merged flat, and its items (uocAfOrderItemList) each with
 * its own extension fields. Nothing is written (syncFlag false) when the after-sale order is not
 * found.
 */
@Component
public class UocEsSyncAfOrderImpl implements IUocEsSync {

    /**
     * The key under which the item array is stored; the key is absent when the after-sale order
     * has no items.
     */
    public static final String UOC_AF_ORDER_ITEM = "uocAfOrderItemList";

    @Autowired
    private IUocAfOrderModel iUocAfOrderModel;
    @Autowired
    private UocIndexConfig uocIndexConfig;

    /**
     * The index name is read from UocIndexConfig, so the key this handler is registered under
     * depends on configuration.
     */
    @Override
    public String indexName() {
        return uocIndexConfig.getAfOrderIndex();
    }

    /**
     * objId is copied to the answer before the lookup, so even a not-found answer tells the caller
     * which object it was about.
     */
    @Override
    public IUocEsSyncQryRspBo qryData(IUocEsSyncQryReqBo reqBo) {
        IUocEsSyncQryRspBo rspBo = new IUocEsSyncQryRspBo();
        rspBo.setObjId(reqBo.getObjId());
        UocAfOrderQryBo afOrderQryBo = new UocAfOrderQryBo();
        afOrderQryBo.setOrderId(reqBo.getOrderId());
        afOrderQryBo.setAfOrderId(reqBo.getObjId());
        UocAfOrder afOrder = iUocAfOrderModel.getAfOrderById(afOrderQryBo);
        // When the order is not found the method returns with no jsonObj, and the extension and
        // item reads are skipped.
        if (Objects.isNull(afOrder)) {
            rspBo.setSyncFlag(false);
            return rspBo;
        }
        // The round trip gives a mutable map of the bean's serialized properties, so extension
        // fields can be added beside them.
        JSONObject afObj = JSON.parseObject(JSON.toJSONString(afOrder));
        UocAfOrderMapQryBo mapQryBo = new UocAfOrderMapQryBo();
        mapQryBo.setOrderId(reqBo.getOrderId());
        mapQryBo.setAfOrderId(reqBo.getObjId());
        List<UocAfOrderMap> afOrderMapList = iUocAfOrderModel.getAfOrderMapList(mapQryBo);
        if (ObjectUtil.isNotEmpty(afOrderMapList)) {
            // Each extension row becomes a top-level key fieldCode with value fieldValue, e.g. a
            // row ("remark", "x") adds "remark":"x"; a fieldCode matching an existing property
            // overwrites it, and among duplicate codes the later row wins.
            afOrderMapList.forEach(each -> afObj.put(each.getFieldCode(), each.getFieldValue()));
        }
        UocAfOrderItemQryBo itemQryBo = new UocAfOrderItemQryBo();
        itemQryBo.setOrderId(reqBo.getOrderId());
        itemQryBo.setAfOrderId(reqBo.getObjId());
        List<UocAfOrderItem> afOrderItemList = iUocAfOrderModel.getAfOrderItemList(itemQryBo);
        if (ObjectUtil.isNotEmpty(afOrderItemList)) {
            UocAfItemMapQryBo itemMapQryBo = new UocAfItemMapQryBo();
            itemMapQryBo.setOrderId(reqBo.getOrderId());
            itemMapQryBo.setAfOrderId(reqBo.getObjId());
            List<UocAfItemMap> itemMapList = iUocAfOrderModel.getAfOrderItemMapList(itemMapQryBo);
            // Item extension rows are fetched once for the whole after-sale order and grouped by
            // afOrderItemId. Rows with no item id are filtered out because groupingBy throws on a
            // null key, and an empty map is used when there are no rows.
            Map<Long, List<UocAfItemMap>> itemMap = ObjectUtil.isEmpty(itemMapList) ? Map.of()
                    : itemMapList.stream().filter(each -> each.getAfOrderItemId() != null)
                    .collect(Collectors.groupingBy(UocAfItemMap::getAfOrderItemId));
            JSONArray itemArray = new JSONArray();
            for (UocAfOrderItem item : afOrderItemList) {
                JSONObject itemObj = JSON.parseObject(JSON.toJSONString(item));
                // An item with no extension rows gets an empty list and keeps only its own fields;
                // e.g. rows grouped under items 11 and 12 reach only those two items' objects.
                itemMap.getOrDefault(item.getAfOrderItemId(), List.of())
                        .forEach(each -> itemObj.put(each.getFieldCode(), each.getFieldValue()));
                itemArray.add(itemObj);
            }
            // Set only inside the non-empty branch, so a document without items has no such key
            // rather than an empty array.
            afObj.put(UOC_AF_ORDER_ITEM, itemArray);
        }
        rspBo.setJsonObj(afObj);
        return rspBo;
    }
}
