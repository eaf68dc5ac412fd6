/*
 * Reads the inspection order, then its items and their extension rows, all scoped by orderId and
 * inspOrderId, and finally lays the caller's jsonObj over the result. Because the caller's values
 * are merged last, they overwrite any field the order or items produced. No order-level extension
 * rows are read here, unlike in the sale and after-sale handlers.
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
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderItemQryBo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspItemMap;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderItem;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Builds the transaction (过程数据) index document for one inspection order (objId = inspOrderId):
 * the inspection order's fields, its items (uocInspOrderItemList) each with its own extension
 * fields, then the caller's jsonObj merged on top (a nested "jsonObj" in it is merged flat too).
 * Nothing is written (syncFlag false) when the inspection order is not found.
 */
@Component
public class UocEsSyncTransactionImpl implements IUocEsSync {

    /**
     * The key of the items array; it is set only when the inspection order has items.
     */
    public static final String UOC_INSP_ORDER_ITEM = "uocInspOrderItemList";

    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;
    @Autowired
    private UocIndexConfig uocIndexConfig;

    /**
     * The index name comes from UocIndexConfig's transaction setting.
     */
    @Override
    public String indexName() {
        return uocIndexConfig.getTransactionIndex();
    }

    @Override
    public IUocEsSyncQryRspBo qryData(IUocEsSyncQryReqBo reqBo) {
        IUocEsSyncQryRspBo rspBo = new IUocEsSyncQryRspBo();
        rspBo.setObjId(reqBo.getObjId());
        UocInspOrderQryBo inspOrderQryBo = new UocInspOrderQryBo();
        inspOrderQryBo.setOrderId(reqBo.getOrderId());
        inspOrderQryBo.setInspOrderId(reqBo.getObjId());
        UocInspOrderDo inspOrder = iUocInspOrderModel.getInspOrderMain(inspOrderQryBo);
        if (Objects.isNull(inspOrder)) {
            // When the order is not found, neither the item reads nor the caller merge happen.
            rspBo.setSyncFlag(false);
            return rspBo;
        }
        JSONObject inspObj = JSON.parseObject(JSON.toJSONString(inspOrder));
        UocInspOrderItemQryBo itemQryBo = new UocInspOrderItemQryBo();
        itemQryBo.setOrderId(reqBo.getOrderId());
        itemQryBo.setInspOrderId(reqBo.getObjId());
        // The item query returns a wrapper, and the list is taken from its uocInspOrderItemList.
        List<UocInspOrderItem> inspOrderItemList = iUocInspOrderModel.getListInspOrderItem(itemQryBo).getUocInspOrderItemList();
        if (ObjectUtil.isNotEmpty(inspOrderItemList)) {
            // A UocInspItemMap instance serves as the query filter itself, carrying only orderId
            // and inspOrderId.
            UocInspItemMap itemMapQry = new UocInspItemMap();
            itemMapQry.setOrderId(reqBo.getOrderId());
            itemMapQry.setInspOrderId(reqBo.getObjId());
            List<UocInspItemMap> itemMapList = iUocInspOrderModel.getInspItemMapList(itemMapQry);
            // All item extension rows are grouped by inspOrderItemId in one pass; rows with a null
            // id are dropped because groupingBy throws on a null key.
            Map<Long, List<UocInspItemMap>> itemMap = ObjectUtil.isEmpty(itemMapList) ? Map.of()
                    : itemMapList.stream().filter(each -> each.getInspOrderItemId() != null)
                    .collect(Collectors.groupingBy(UocInspItemMap::getInspOrderItemId));
            JSONArray itemArray = new JSONArray();
            for (UocInspOrderItem item : inspOrderItemList) {
                JSONObject itemObj = JSON.parseObject(JSON.toJSONString(item));
                // An item with no extension rows gets an empty list and keeps only its own
                // serialized fields.
                itemMap.getOrDefault(item.getInspOrderItemId(), List.of())
                        .forEach(each -> itemObj.put(each.getFieldCode(), each.getFieldValue()));
                itemArray.add(itemObj);
            }
            // Written only inside the non-empty branch, so a document without items has no such
            // key.
            inspObj.put(UOC_INSP_ORDER_ITEM, itemArray);
        }
        // ObjectUtil.isNotEmpty skips both a null and an empty caller object, leaving the document
        // as built.
        if (ObjectUtil.isNotEmpty(reqBo.getJsonObj())) {
            JSONObject callerObj = reqBo.getJsonObj();
            // Caller keys overwrite the document's own: a caller {"x":1} over a document holding x
            // = 0 leaves x = 1.
            inspObj.putAll(callerObj);
            // The service-fee job passes its values (e.g. supplierId) nested under "jsonObj".
            if (callerObj.get("jsonObj") instanceof Map) {
                // After the plain putAll the nested object sits under "jsonObj", so that key is
                // removed and its entries are copied to the top level; e.g. {"jsonObj":{"a":5}}
                // ends as a = 5 with no jsonObj key.
                inspObj.remove("jsonObj");
                inspObj.putAll(callerObj.getJSONObject("jsonObj"));
            }
        }
        rspBo.setJsonObj(inspObj);
        return rspBo;
    }
}
