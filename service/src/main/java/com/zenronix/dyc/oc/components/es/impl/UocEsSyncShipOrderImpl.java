/*
 * Reads the ship order once; the model hands back its items and extension rows on the same object,
 * so no further queries are made. Those two lists are stripped from the serialized copy and added
 * back in index form: extension rows as flat keys, items as a JSON array.
 */
package com.zenronix.dyc.oc.components.es.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.oc.components.es.IUocEsSync;
import com.zenronix.dyc.oc.components.es.IUocEsSyncQryReqBo;
import com.zenronix.dyc.oc.components.es.IUocEsSyncQryRspBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Builds the search-index document for one ship order (objId = shipOrderId): the ship order's
 * fields, its extension fields merged flat, and its items (uocShipOrderItemList). Nothing is
 * written (syncFlag false) when the ship order is not found.
 */
@Component
public class UocEsSyncShipOrderImpl implements IUocEsSync {

    /**
     * The key of the items array; it is present only when the ship order has items.
     */
    public static final String UOC_SHIP_ORDER_ITEM = "uocShipOrderItemList";

    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;
    @Autowired
    private UocIndexConfig uocIndexConfig;

    /**
     * The index name comes from UocIndexConfig's ship-order setting.
     */
    @Override
    public String indexName() {
        return uocIndexConfig.getShipOrderIndex();
    }

    @Override
    public IUocEsSyncQryRspBo qryData(IUocEsSyncQryReqBo reqBo) {
        IUocEsSyncQryRspBo rspBo = new IUocEsSyncQryRspBo();
        rspBo.setObjId(reqBo.getObjId());
        UocShipOrderQryBo shipOrderQryBo = new UocShipOrderQryBo();
        shipOrderQryBo.setOrderId(reqBo.getOrderId());
        shipOrderQryBo.setShipOrderId(reqBo.getObjId());
        // The ship order comes with its items (shipOrderItemBoList) and extension rows (extParallelBoList).
        UocShipOrderDo shipOrder = iUocShipOrderModel.getShipOrderById(shipOrderQryBo);
        if (Objects.isNull(shipOrder)) {
            rspBo.setSyncFlag(false);
            return rspBo;
        }
        JSONObject shipObj = JSON.parseObject(JSON.toJSONString(shipOrder));
        // Removed so that the raw lists serialized from the bean are not indexed as they are;
        // their data is added back below in the index's own shape.
        shipObj.remove("extParallelBoList");
        shipObj.remove("shipOrderItemBoList");
        if (ObjectUtil.isNotEmpty(shipOrder.getExtParallelBoList())) {
            // Read from the Java object, because the JSON copy no longer holds the list; a later
            // fieldCode overwrites an earlier one or a property of the same name.
            shipOrder.getExtParallelBoList().forEach(each -> shipObj.put(each.getFieldCode(), each.getFieldValue()));
        }
        if (ObjectUtil.isNotEmpty(shipOrder.getShipOrderItemBoList())) {
            // Items are serialized as they stand, with no per-item extension fields, unlike the
            // sale and after-sale handlers.
            shipObj.put(UOC_SHIP_ORDER_ITEM, JSON.parseArray(JSON.toJSONString(shipOrder.getShipOrderItemBoList())));
        }
        rspBo.setJsonObj(shipObj);
        return rspBo;
    }
}
