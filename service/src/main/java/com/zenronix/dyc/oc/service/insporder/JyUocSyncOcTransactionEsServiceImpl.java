/*
 * Pushes inspection-order records into the search index that is configured as the transaction
 * index. The endpoint takes either one inspection order id or a list of them. For each id it loads
 * the order's main record through the inspection-order model to find its parent order id, then
 * hands an index document holding both ids to the ES sync manager. Ids with no matching record are
 * skipped, and a failed save is only logged, so neither case changes the success response.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.oc.components.es.UocEsSyncManager;
import com.zenronix.dyc.oc.components.es.UocEsSyncManagerSaveDataReqBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.service.insporder.bo.JyUocSyncOcTransactionEsServiceReqBO;
import com.zenronix.dyc.oc.service.insporder.bo.JyUocSyncOcTransactionEsServiceRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.insporder.JyUocSyncOcTransactionEsService")
public class JyUocSyncOcTransactionEsServiceImpl implements JyUocSyncOcTransactionEsService {

    private static final Logger log = LoggerFactory.getLogger(JyUocSyncOcTransactionEsServiceImpl.class);

    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;

    @Autowired
    private UocEsSyncManager uocEsSyncManager;

    @Autowired
    private UocIndexConfig uocIndexConfig;

    @PostMapping(path = "syncOcTransaction")
    public JyUocSyncOcTransactionEsServiceRspBO syncOcTransaction(@RequestBody JyUocSyncOcTransactionEsServiceReqBO reqBO) {
        // A single id takes precedence: when it is set, the list is ignored entirely, even if it
        // also holds ids.
        if (reqBO.getInspOrderId() != null) {
            // 验货单
            UocInspOrderQryBo uocInspOrderQryBo = new UocInspOrderQryBo();
            uocInspOrderQryBo.setInspOrderId(reqBO.getInspOrderId());
            UocInspOrderDo uocInspOrderDo = iUocInspOrderModel.getInspOrderMain(uocInspOrderQryBo);
            // An id that matches no main record is skipped without notice, and nothing is indexed
            // for it.
            if (uocInspOrderDo != null) {
                syncEs(uocInspOrderDo.getOrderId(), reqBO.getInspOrderId());
            }
        } else if (!CollectionUtils.isEmpty(reqBO.getInspOrderIdList())) {
            // Each id is loaded and synced on its own, so a failed save for one id does not stop
            // the rest of the list.
            for (Long inspOrderId : reqBO.getInspOrderIdList()) {
                // 验货单
                UocInspOrderQryBo uocInspOrderQryBo = new UocInspOrderQryBo();
                uocInspOrderQryBo.setInspOrderId(inspOrderId);
                UocInspOrderDo uocInspOrderDo = iUocInspOrderModel.getInspOrderMain(uocInspOrderQryBo);
                if (uocInspOrderDo != null) {
                    syncEs(uocInspOrderDo.getOrderId(), inspOrderId);
                }
            }
        }
        // Success is returned however many ids were found and however many saves failed.
        return UocRu.success(JyUocSyncOcTransactionEsServiceRspBO.class);
    }


    /**
     * Builds the save request and sends it. Only the saveData call sits inside the try, so an
     * exception while building the request propagates to the endpoint and ends any loop over the
     * list.
     */
    private void syncEs(Long orderId, Long inspOrderId) {
        UocEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo = new UocEsSyncManagerSaveDataReqBo();
        calTransactionSync(orderId, inspOrderId, uocEsSyncManagerSaveDataReqBo);
        try {
            uocEsSyncManager.saveData(uocEsSyncManagerSaveDataReqBo);
        } catch (Exception e) {
            log.error("Es同步数据保存参数失败：{}", e.getMessage());
        }
    }

    /**
     * Fills the given request in place. The inspection order id becomes the object id under the
     * inspection object type, while the JSON payload carries both ids; for example, orderId 100
     * and inspOrderId 7 give object id 7, order id 100 and a body of orderId 100 and inspOrderId
     * 7.
     */
    private void calTransactionSync(Long orderId, Long inspOrderId, UocEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo) {
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("orderId", orderId);
        jsonObj.put("inspOrderId", inspOrderId);
        uocEsSyncManagerSaveDataReqBo.setObjId(inspOrderId);
        uocEsSyncManagerSaveDataReqBo.setObjType(UocDicConstant.OBJ_TYPE.INSPECTION);
        uocEsSyncManagerSaveDataReqBo.setJsonObj(jsonObj);
        uocEsSyncManagerSaveDataReqBo.setOrderId(orderId);
        uocEsSyncManagerSaveDataReqBo.setIndexName(uocIndexConfig.getTransactionIndex());
    }
}
