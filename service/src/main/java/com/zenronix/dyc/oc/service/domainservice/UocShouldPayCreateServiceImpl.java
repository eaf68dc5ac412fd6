/*
 * Serves a POST endpoint that stores a batch of should-pay records and, for sale objects, pushes
 * the unpaid ones into the sale order search index. When isDel is set it first deletes records
 * matching the request's orderId, objId and objectType, then inserts one record per input item.
 * Only after all inserts does it re-query unpaid records per item, add type text from the
 * SHOULD_PAY_TYPE dictionary and send them as orderShouldPayList through syncEs. That order
 * matters: the delete must precede the inserts, and the query must follow them so new records are
 * included.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.collection.ListUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.components.es.UocEsSyncManager;
import com.zenronix.dyc.oc.components.es.UocEsSyncManagerSaveDataReqBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.payorder.IUocPayOrderModel;
import com.zenronix.dyc.oc.model.payorder.sub.UocOrderShouldPay;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateRspBO;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应付单创建
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocShouldPayCreateService")
public class UocShouldPayCreateServiceImpl implements UocShouldPayCreateService {

    private static final Logger log = LoggerFactory.getLogger(UocShouldPayCreateServiceImpl.class);

    @Autowired
    private IUocPayOrderModel iUocPayOrderModel;
    @Autowired
    private UocIndexConfig uocIndexConfig;
    @Autowired
    private UocEsSyncManager uocEsSyncManager;
    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;
    // 字典编码
    protected static final List<String> pCodeList = ListUtil.list(false);
    // 字典编码初始化
    static {
        initialize();
    }
    private static void initialize() {
        pCodeList.add("SHOULD_PAY_TYPE");
    }


    @Override
    @PostMapping("create")
    public UocShouldPayCreateRspBO create(@RequestBody UocShouldPayCreateReqBO reqBO) {

        // A null request or an empty item list is rejected before any delete or insert.
        if (reqBO == null || CollectionUtils.isEmpty(reqBO.getUocShouldPayCreateBoList())) {
            throw new BaseBusinessException("100001","入参对象不能为空");
        }
        Map<String, Map<String, String>> dictionaryMap = iUocSysDictionaryModel.getDictionaryMap(pCodeList);
        //需要删除时，先删除原有的应付款单据，再生成新的
        if(reqBO.getIsDel()){
            UocOrderShouldPay shouldPay = new UocOrderShouldPay();
            shouldPay.setOrderId(reqBO.getOrderId());
            shouldPay.setObjectId(reqBO.getObjId());
            shouldPay.setObjectType(reqBO.getObjectType());
            iUocPayOrderModel.delShouldPay(shouldPay);
        }

        for (UocShouldPayCreateBo item : reqBO.getUocShouldPayCreateBoList()) {
            // Each converted item then gets a fresh id, the current time and the not-pay-completed
            // state, overriding any values the conversion carried.
            UocOrderShouldPay uocOrderShouldPay = UocRu.js(item, UocOrderShouldPay.class);
            uocOrderShouldPay.setShouldPayId(IdUtil.nextId());
            uocOrderShouldPay.setCreateTime(new Date());
            uocOrderShouldPay.setIsPayCompleted(UocDicConstant.SHOULD_PAY_ORDER_PAY_STATE.NOT_PAY_COMPLETED);
            iUocPayOrderModel.createShouldPayOrder(uocOrderShouldPay);
        }

        //查询未支付的应付款单据，有则同步到ES
        for (UocShouldPayCreateBo item : reqBO.getUocShouldPayCreateBoList()) {

            //如果是销售单类型的
            if(UocDicConstant.OBJ_TYPE.SALE.equals(reqBO.getObjectType())){
                UocOrderShouldPay uocOrderShouldPay = new UocOrderShouldPay();
                uocOrderShouldPay.setOrderId(item.getOrderId());
                uocOrderShouldPay.setObjectId(item.getObjectId());
                uocOrderShouldPay.setObjectType(UocDicConstant.OBJ_TYPE.SALE);
                uocOrderShouldPay.setIsPayCompleted(UocDicConstant.SHOULD_PAY_ORDER_PAY_STATE.NOT_PAY_COMPLETED);
                log.info("查询未支付状态的应付单入参为:{}", JSONObject.toJSONString(uocOrderShouldPay));
                List<UocOrderShouldPay> listOrderShouldPay = iUocPayOrderModel.getListOrderShouldPay(uocOrderShouldPay);
                log.info("查询未支付状态的应付单结果为：{}", JSONObject.toJSONString(listOrderShouldPay));
                // An empty result sends nothing to the index, so the indexed list is left as it
                // was.
                if(!CollectionUtils.isEmpty(listOrderShouldPay)){
                    JSONArray jsonArray = new JSONArray();
                    for (UocOrderShouldPay shouldPayItem : listOrderShouldPay) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("fscShouldPayId", shouldPayItem.getFscShouldPayId());
                        jsonObject.put("shouldPayAmount", shouldPayItem.getShouldPayAmount());
                        jsonObject.put("paidAmount", shouldPayItem.getPaidAmount());
                        jsonObject.put("shouldPayType", shouldPayItem.getShouldPayType());
                        jsonObject.put("payerId", shouldPayItem.getPayerId());
                        jsonObject.put("payeeId", shouldPayItem.getPayeeId());
                        // Type text is added only when a type exists; the numeric type is turned
                        // into a String to match the dictionary's keys.
                        if(null != shouldPayItem.getShouldPayType()){
                            jsonObject.put("shouldPayTypeStr", dictionaryMap.get("SHOULD_PAY_TYPE").get(String.valueOf(shouldPayItem.getShouldPayType())));
                        }
                        jsonArray.add(jsonObject);
                    }
                    log.info("同步的jsonArray为：{}", jsonArray);
                    // Items sharing an objectId each trigger a query and a sync of the same
                    // document.
                    syncEs(item.getObjectId(), jsonArray);
                }
            }
        }
        return UocRu.success(UocShouldPayCreateRspBO.class);
    }

    /**
     * Targets the sale order index with objId as the document id and the array under
     * orderShouldPayList, then hands the request to updateData.
     */
    private void syncEs(Long objId, JSONArray jsonArray){
        UocEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo = new UocEsSyncManagerSaveDataReqBo();
        uocEsSyncManagerSaveDataReqBo.setObjId(objId);
        uocEsSyncManagerSaveDataReqBo.setIndexName(uocIndexConfig.getSaleOrderIndex());
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("orderShouldPayList",jsonArray);
        uocEsSyncManagerSaveDataReqBo.setJsonObj(jsonObj);
        log.info("应付单生成uocEsSyncManagerSaveDataReqBo为{}", JSONObject.toJSONString(uocEsSyncManagerSaveDataReqBo));
        uocEsSyncManager.updateData(uocEsSyncManagerSaveDataReqBo);
    }
}
