/*
 * Produces a list of documents rather than one, reading the sale order and its items with orderId
 * and saleOrderId. The header is serialized once and its flat values copied into a fresh object
 * per item before the item's own fields are laid over them.
 */
package com.zenronix.dyc.oc.components.es.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.oc.components.es.IUocEsSyncQryReqBo;
import com.zenronix.dyc.oc.components.es.UocEsSyncSaleOrderItemRspBO;
import com.zenronix.dyc.oc.components.es.UocEsSyncSaleOrderItemService;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Builds the documents of the sale-order-item index for one sale order (objId = saleOrderId):
 * one document per item, the item's fields plus the sale order's simple header fields (an item
 * field of the same name wins), keyed by saleOrderItemId. Nothing to write (syncFlag false) when
 * the sale order or its items are not found.
 */
@Component
public class UocEsSyncSaleOrderItemServiceImpl implements UocEsSyncSaleOrderItemService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Override
    public UocEsSyncSaleOrderItemRspBO qryData(IUocEsSyncQryReqBo reqBo) {
        UocEsSyncSaleOrderItemRspBO rspBo = new UocEsSyncSaleOrderItemRspBO();
        rspBo.setObjId(reqBo.getObjId());
        List<JSONObject> docs = new ArrayList<>();
        // The list is attached before any lookup, so even a not-found answer carries an empty,
        // non-null jsonObjList.
        rspBo.setJsonObjList(docs);

        UocSaleOrderQryBo orderQry = new UocSaleOrderQryBo();
        orderQry.setOrderId(reqBo.getOrderId());
        orderQry.setSaleOrderId(reqBo.getObjId());
        UocSaleOrderDo saleOrder = iUocSaleOrderModel.qrySaleOrder(orderQry);
        if (saleOrder == null) {
            rspBo.setSyncFlag(false);
            return rspBo;
        }
        UocSaleOrderItemQryBo itemQry = new UocSaleOrderItemQryBo();
        itemQry.setOrderId(reqBo.getOrderId());
        itemQry.setSaleOrderId(reqBo.getObjId());
        List<UocSaleOrderItem> items = iUocSaleOrderModel.getSaleOrderItemList(itemQry);
        // A null or empty item list also ends with syncFlag false, since there would be no
        // document to write.
        if (items == null || items.isEmpty()) {
            rspBo.setSyncFlag(false);
            return rspBo;
        }
        // Serialized once outside the loop and reused for every item.
        JSONObject header = JSON.parseObject(JSON.toJSONString(saleOrder));
        for (UocSaleOrderItem item : items) {
            JSONObject doc = new JSONObject();
            for (Map.Entry<String, Object> e : header.entrySet()) {
                Object v = e.getValue();
                // Nested objects and arrays of the header (fastjson gives JSONObject and
                // JSONArray, which are a Map and a List) are left out, so each document holds only
                // the header's flat values.
                if (!(v instanceof Map) && !(v instanceof List)) {
                    doc.put(e.getKey(), v);
                }
            }
            // Done after the header copy, which is what lets item values win; the item's own
            // nested values are kept, unlike the header's.
            doc.putAll(JSON.parseObject(JSON.toJSONString(item)));
            // Set explicitly so the key is always present, since fastjson's default serialization
            // leaves it out when the id is null.
            doc.put("saleOrderItemId", item.getSaleOrderItemId());
            docs.add(doc);
        }
        return rspBo;
    }
}
