/*
 * Builds the JSON document that represents one implementation order in a search index, and names
 * that index from configuration. qryData loads the main order, its order-level extension fields,
 * its items and their item-level extension fields, all filtered by the same order id and
 * implementation order id. It merges each extension field code and value onto the order or item
 * object as a plain property and nests the items under one array key. translateProperties then
 * adds readable "…Str" labels from the system dictionary, in place on the same JSONObject. A
 * missing main order ends the call early, with the sync flag set to false and no JSON.
 */
package com.zenronix.dyc.oc.components.es.impl;

import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.oc.components.es.IUocEsSync;
import com.zenronix.dyc.oc.components.es.IUocEsSyncQryReqBo;
import com.zenronix.dyc.oc.components.es.IUocEsSyncQryRspBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.model.implorder.IUocImplOrderModel;
import com.zenronix.dyc.oc.model.implorder.UocImplOrderDo;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplItemMapQryBo;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplOrderItemQryBo;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplOrderMapQryBo;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplOrderQryBo;
import com.zenronix.dyc.oc.model.implorder.sub.UocImplItemMap;
import com.zenronix.dyc.oc.model.implorder.sub.UocImplOrderItem;
import com.zenronix.dyc.oc.model.implorder.sub.UocImplOrderMap;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UocEsSyncImpl implements IUocEsSync {

    /**
     * Dictionary parent codes, filled once by the static block and passed whole to
     * getDictionaryMap, so one call fetches every group that translateProperties reads; a new
     * translated field needs its group added here too.
     */
    public static final List<String> pCodeList = ListUtil.list(false);
    @Autowired
    private IUocImplOrderModel iUocImplOrderModel;

    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;
    @Autowired
    private UocIndexConfig uocIndexConfig;
    /**
     * Key of the nested item array; qryData writes it and translateProperties reads it back, so
     * both sides must use this constant.
     */
    public static final String UOC_IMPL_ORDER_ITEM = "uocImplOrderItemList";

    static {
        // Runs when the class loads, before Spring creates the bean, so pCodeList is complete
        // before any qryData call.
        initialize();
    }

    @Override
    public String indexName() {
        return uocIndexConfig.getImplOrderIndex();
    }

    @Override
    public IUocEsSyncQryRspBo qryData(IUocEsSyncQryReqBo reqBo) {
        IUocEsSyncQryRspBo rspBo = new IUocEsSyncQryRspBo();
        rspBo.setObjId(reqBo.getObjId());
        UocImplOrderDo implOrderSubject = getImplOrderSubject(reqBo);
        // With no main order there is nothing to index: the sync is skipped, as the other handlers
        // skip an unknown order, and no item, map or dictionary queries run.
        if (Objects.isNull(implOrderSubject)) {
            rspBo.setSyncFlag(false);
            return rspBo;
        }
        // Each list may come back empty; every later merge step checks with ObjectUtil.isNotEmpty
        // first and skips what is missing.
        List<UocImplOrderMap> implOrderMapList = this.getImplOrderMapList(reqBo);
        List<UocImplOrderItem> implOrderItemList = this.getImplOrderItemList(reqBo);
        List<UocImplItemMap> implOrderItemMapList = this.getImplOrderItemMapList(reqBo);
        // Starts as an empty map rather than null, so the containsKey check on each item works
        // even when there are no item extension rows.
        Map<Long, List<UocImplItemMap>> implItemMap = new HashMap<>();
        if (ObjectUtil.isNotEmpty(implOrderItemMapList)) {
            // Groups extension rows by owning item, e.g. rows for item ids 7, 7 and 9 give {7:
            // [r1, r2], 9: [r3]}.
            implItemMap = implOrderItemMapList.stream().collect(Collectors.groupingBy(UocImplItemMap::getImplOrderItemId));
        }
        // Round-tripping through a JSON string turns the bean into a mutable JSONObject keyed by
        // its property names, so extension fields can be added as extra keys.
        JSONObject implObj = JSON.parseObject(JSON.toJSONString(implOrderSubject));
        if (ObjectUtil.isNotEmpty(implOrderMapList)) {
            implOrderMapList.forEach(each -> {
                // The field code becomes the key. A code that matches a bean property overwrites
                // the bean's value, and with duplicate codes the last row in the list wins.
                implObj.put(each.getFieldCode(), each.getFieldValue());
            });
        }
        if (ObjectUtil.isNotEmpty(implOrderItemList)) {
            JSONArray implOrdeItemArray = new JSONArray();

            for (UocImplOrderItem item : implOrderItemList) {
                JSONObject itemObj = JSON.parseObject(JSON.toJSONString(item));
                // Items with no extension rows are still added, carrying only their own
                // properties.
                if (ObjectUtil.isNotEmpty(implItemMap) && implItemMap.containsKey(item.getImplOrderItemId())) {
                    List<UocImplItemMap> uocImplItemMapList = implItemMap.get(item.getImplOrderItemId());
                    if (ObjectUtil.isNotEmpty(uocImplItemMapList)) {
                        uocImplItemMapList.forEach(each -> {
                            itemObj.put(each.getFieldCode(), each.getFieldValue());
                        });
                    }
                }
                implOrdeItemArray.add(itemObj);
            }
            // Set only when at least one item exists, so documents for item-less orders have no
            // item key at all; translateProperties checks for its absence.
            implObj.put(UocEsSyncImpl.UOC_IMPL_ORDER_ITEM, implOrdeItemArray);
        }
        rspBo.setJsonObj(implObj);
        // Must follow setJsonObj because translateProperties reads the object back from rspBo and
        // adds labels to it in place.
        translateProperties(rspBo);
        return rspBo;
    }

    private static void initialize() {
        pCodeList.add("UOC_IMPL_ORDER_TYPE");
        pCodeList.add("UOC_IMPL_ORDER_STATE");
        pCodeList.add("UOC_ORD_INVOICE_TAG");
        pCodeList.add("UOC_ORD_PROC_STATE");
        pCodeList.add("UOC_ORD_CHECK_STATE");
        pCodeList.add("UOC_COMMON_FINISH_FLAG");
        pCodeList.add("UOC_COMMON_CANCEL_FLAG");
        pCodeList.add("UOC_COMMON_MODEL_SETTLE");
        pCodeList.add("UOC_COMMON_PURCHASE_TYPE");
        pCodeList.add("UOC_COMMON_ITEM_TYPE");
        pCodeList.add("UOC_COMMON_ITEM_STATE");
    }

    private void translateProperties(IUocEsSyncQryRspBo rspBo) {
        JSONObject jsonObj = rspBo.getJsonObj();

        // One lookup for all groups, giving group code to (value code to label).
        Map<String, Map<String, String>> dictionaryMap = iUocSysDictionaryModel.getDictionaryMap(pCodeList);
        // With an empty dictionary result no labels are added, neither on the order nor on its
        // items.
        if (ObjectUtil.isNotEmpty(dictionaryMap)) {
            // A label is added only when both the dictionary group and the order field are
            // non-empty. A code absent from the group yields a null label under the "…Str" key.
            if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_IMPL_ORDER_STATE")) && ObjectUtil.isNotEmpty(jsonObj.get("implOrderState"))) {
                // Converted to a string because the dictionary is keyed by strings: a numeric
                // state 2 is looked up as "2" and stored under implOrderStateStr.
                String implOrderStateCode = jsonObj.get("implOrderState").toString();
                jsonObj.put("implOrderStateStr", dictionaryMap.get("UOC_IMPL_ORDER_STATE").get(implOrderStateCode));
            }
            if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_IMPL_ORDER_TYPE")) && ObjectUtil.isNotEmpty(jsonObj.get("implOrderType"))) {
                String implOrderTypeCode = jsonObj.get("implOrderType").toString();
                jsonObj.put("implOrderTypeStr", dictionaryMap.get("UOC_IMPL_ORDER_TYPE").get(implOrderTypeCode));
            }
            if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_ORD_INVOICE_TAG")) && ObjectUtil.isNotEmpty(jsonObj.get("invoiceTag"))) {
                String invoiceTagCode = jsonObj.get("invoiceTag").toString();
                jsonObj.put("invoiceTagStr", dictionaryMap.get("UOC_ORD_INVOICE_TAG").get(invoiceTagCode));
            }
            if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_ORD_PROC_STATE")) && ObjectUtil.isNotEmpty(jsonObj.get("procState"))) {
                String procStateCode = jsonObj.get("procState").toString();
                jsonObj.put("procStateStr", dictionaryMap.get("UOC_ORD_PROC_STATE").get(procStateCode));
            }
            if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_ORD_CHECK_STATE")) && ObjectUtil.isNotEmpty(jsonObj.get("checkState"))) {
                String checkStateCode = jsonObj.get("checkState").toString();
                jsonObj.put("checkStateStr", dictionaryMap.get("UOC_ORD_CHECK_STATE").get(checkStateCode));
            }
            if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_COMMON_FINISH_FLAG")) && ObjectUtil.isNotEmpty(jsonObj.get("finishFlag"))) {
                String finishFlagCode = jsonObj.get("finishFlag").toString();
                jsonObj.put("finishFlagStr", dictionaryMap.get("UOC_COMMON_FINISH_FLAG").get(finishFlagCode));
            }
            if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_COMMON_CANCEL_FLAG")) && ObjectUtil.isNotEmpty(jsonObj.get("cancelFlag"))) {
                String cancelFlagCode = jsonObj.get("cancelFlag").toString();
                jsonObj.put("cancelFlagStr", dictionaryMap.get("UOC_COMMON_CANCEL_FLAG").get(cancelFlagCode));
            }
            if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_COMMON_MODEL_SETTLE")) && ObjectUtil.isNotEmpty(jsonObj.get("modelSettle"))) {
                String modelSettleCode = jsonObj.get("modelSettle").toString();
                jsonObj.put("modelSettleStr", dictionaryMap.get("UOC_COMMON_MODEL_SETTLE").get(modelSettleCode));
            }
            if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_COMMON_PURCHASE_TYPE")) && ObjectUtil.isNotEmpty(jsonObj.get("purchaseType"))) {
                String purchaseTypeCode = jsonObj.get("purchaseType").toString();
                jsonObj.put("purchaseTypeStr", dictionaryMap.get("UOC_COMMON_PURCHASE_TYPE").get(purchaseTypeCode));
            }
            // The item array built in qryData is turned back into UocImplOrderItem beans, which
            // keep only the bean's own properties. The translated labels are then copied into the
            // original item objects, so the extension fields merged from UocImplItemMap remain.
            if (ObjectUtil.isNotEmpty(jsonObj.get(UOC_IMPL_ORDER_ITEM))) {
                List<UocImplOrderItem> uocImplOrderItemList = UocRu.jsl(jsonObj.get(UOC_IMPL_ORDER_ITEM), UocImplOrderItem.class);
                if (ObjectUtil.isNotEmpty(uocImplOrderItemList)) {
                    uocImplOrderItemList.forEach(each -> {
                        // itemType is converted to a string for the same reason as the order-level
                        // codes. A null or empty itemType leaves itemTypeStr unset.
                        if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_COMMON_ITEM_TYPE")) && ObjectUtil.isNotEmpty(each.getItemType())) {
                            each.setItemTypeStr(dictionaryMap.get("UOC_COMMON_ITEM_TYPE").get(each.getItemType().toString()));
                        }
                        if (ObjectUtil.isNotEmpty(dictionaryMap.get("UOC_COMMON_ITEM_STATE"))) {
                            each.setImplItemStateStr(dictionaryMap.get("UOC_COMMON_ITEM_STATE").get(each.getImplItemState()));
                        }
                    });

                    // Copies the translated per-item *Str fields into the existing item array,
                    // which keeps its merged extension fields.
                    JSONArray itemArray = jsonObj.getJSONArray(UOC_IMPL_ORDER_ITEM);
                    // Pairs beans and JSON objects by position. This works because the bean list
                    // is converted from this same array, so both have the same order and length.
                    for (int i = 0; i < uocImplOrderItemList.size(); i++) {
                        JSONObject itemObj = itemArray.getJSONObject(i);
                        itemObj.put("itemTypeStr", uocImplOrderItemList.get(i).getItemTypeStr());
                        itemObj.put("implItemStateStr", uocImplOrderItemList.get(i).getImplItemStateStr());
                    }
                }
            }
        }
    }

    private UocImplOrderDo getImplOrderSubject(IUocEsSyncQryReqBo reqBo) {
        // Looks up the main row by both ids. A null result makes qryData stop before any other
        // query runs.
        UocImplOrderQryBo uocImplOrderQryBo = new UocImplOrderQryBo();
        uocImplOrderQryBo.setOrderId(reqBo.getOrderId());
        uocImplOrderQryBo.setImplOrderId(reqBo.getObjId());
        return iUocImplOrderModel.getImplOrderMain(uocImplOrderQryBo);
    }

    private List<UocImplOrderMap> getImplOrderMapList(IUocEsSyncQryReqBo reqBo) {
        // Order-level extension rows, each a field code with its value, merged onto the top-level
        // object.
        UocImplOrderMapQryBo uocImplOrderMapQryBo = new UocImplOrderMapQryBo();
        uocImplOrderMapQryBo.setOrderId(reqBo.getOrderId());
        uocImplOrderMapQryBo.setImplOrderId(reqBo.getObjId());
        return iUocImplOrderModel.getImplOrderMapList(uocImplOrderMapQryBo);
    }

    private List<UocImplOrderItem> getImplOrderItemList(IUocEsSyncQryReqBo reqBo) {
        UocImplOrderItemQryBo uocImplOrderItemQryBo = new UocImplOrderItemQryBo();
        uocImplOrderItemQryBo.setImplOrderId(reqBo.getObjId());
        uocImplOrderItemQryBo.setOrderId(reqBo.getOrderId());
        // The model returns a wrapper object, and the item list is read from it.
        return iUocImplOrderModel.getListImplOrderItem(uocImplOrderItemQryBo).getUocImplOrderItemList();
    }

    private List<UocImplItemMap> getImplOrderItemMapList(IUocEsSyncQryReqBo reqBo) {
        // Item-level extension rows for every item of the order; qryData groups them by
        // implOrderItemId.
        UocImplItemMapQryBo uocImplItemMapQryBo = new UocImplItemMapQryBo();
        uocImplItemMapQryBo.setImplOrderId(reqBo.getObjId());
        uocImplItemMapQryBo.setOrderId(reqBo.getOrderId());
        return iUocImplOrderModel.getImpOrderItemMapList(uocImplItemMapQryBo);
    }

}
