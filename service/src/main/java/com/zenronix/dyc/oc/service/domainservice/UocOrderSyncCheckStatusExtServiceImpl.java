/*
 * Records a reconciliation (check) state for an order object and mirrors it into the
 * inspection-order Elasticsearch index. After validation it looks up an existing check row by
 * order id, objId and objType. When a row is found, its state is updated, and operType 0 also sets
 * the inspection order's downReconciliationStatus extension field to 2. When no row is found, a
 * new row is inserted, copied from the request. Both paths then call syncEs, which reads two
 * dictionaries to add display labels and sends a partial update for objId.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.components.es.UocEsSyncManager;
import com.zenronix.dyc.oc.components.es.UocEsSyncManagerSaveDataReqBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModelExt;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderMap;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderCheckAccountQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderCheckAccount;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderSyncCheckStatusExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderSyncCheckStatusExtRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同步对账数据到订单中
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderSyncCheckStatusExtService")
public class UocOrderSyncCheckStatusExtServiceImpl implements UocOrderSyncCheckStatusExtService {
    @Autowired
    private IUocOrderModel iUocOrderModel;
    @Autowired
    private IUocInspOrderModelExt iUocInspOrderModelExt;
    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;
    @Autowired
    private UocEsSyncManager uocEsSyncManager;
    @Autowired
    private UocIndexConfig uocIndexConfig;

    /**
     * This is the operType value that triggers the downReconciliationStatus write; YES is the
     * value then stored, as the string "2".
     */
    public static final Integer DOWN_RECONCILIATION_STATUS = 0;
    public static final Integer NO = 0;
    public static final Integer YES = 2;

    /**
     * The _KEY constant is the extension field code written to the inspection order map, and _CODE
     * is the dictionary parent code used to label it.
     */
    public static final String DOWN_RECONCILIATION_STATUS_KEY = "downReconciliationStatus";
    public static final String DOWN_RECONCILIATION_STATUS_CODE = "DOWN_RECONCILIATION_STATUS";
    public static final String DOWN_RECONCILIATION_STATUS_KEY_STR = "downReconciliationStatusStr";

    @Override
    @PostMapping("dealSyncCheckStatus")
    public UocOrderSyncCheckStatusExtRspBo dealSyncCheckStatus(@RequestBody UocOrderSyncCheckStatusExtReqBo reqBo) {
        //校验入参
        validateArg(reqBo);
        //查询check表
        UocOrderCheckAccountQryBo uocOrderCheckAccountQryBo = new UocOrderCheckAccountQryBo();
        uocOrderCheckAccountQryBo.setOrderId(reqBo.getOrderId());
        uocOrderCheckAccountQryBo.setObjId(reqBo.getObjId());
        uocOrderCheckAccountQryBo.setObjType(reqBo.getObjType());
        // A null result means no check row exists yet for this order object, which selects the
        // insert branch below.
        UocOrderCheckAccount uocOrderCheckAccount = iUocOrderModel.qryCheckInfo(uocOrderCheckAccountQryBo);

        if (null != uocOrderCheckAccount) {
            // A fresh object carrying only the found id and the new state is built, so the update
            // call receives nothing but id and checkState.
            UocOrderCheckAccount update = new UocOrderCheckAccount();
            update.setId(uocOrderCheckAccount.getId());
            update.setCheckState(reqBo.getCheckState());
            // This map is created even when no map write happens. Unless operType is 0 its field
            // value is never set here, and syncEs then adds no downReconciliationStatus.
            UocInspOrderMap uocInspOrderMap = new UocInspOrderMap();
            if(reqBo.getOperType() == null){
                update.setCheckState(reqBo.getCheckState());
            }else{
                // Only operType 0 reaches this write; any other non-null value changes nothing
                // beyond the check state. For operType 0, the inspection order identified by objId
                // gets downReconciliationStatus = "2".
                if(DOWN_RECONCILIATION_STATUS.equals(reqBo.getOperType())){
                    uocInspOrderMap.setOrderId(reqBo.getOrderId());
                    uocInspOrderMap.setInspOrderId(reqBo.getObjId());
                    uocInspOrderMap.setFieldCode(DOWN_RECONCILIATION_STATUS_KEY);
                    uocInspOrderMap.setFieldValue(YES.toString());
                    iUocInspOrderModelExt.modifyInspOrderMap(uocInspOrderMap);
                }
            }
            //更新对账表
            iUocOrderModel.updateCheckInfo(update);

            // orderId and objId are added only after updateCheckInfo has run. The database update
            // therefore stays limited to id and checkState, while syncEs still gets the objId it
            // needs.
            update.setOrderId(uocOrderCheckAccountQryBo.getOrderId());
            update.setObjId(uocOrderCheckAccountQryBo.getObjId());
            //同步到es
            syncEs(update,uocInspOrderMap);

        } else {
            //插入对账表
            UocOrderCheckAccount insert = UocRu.js(reqBo, UocOrderCheckAccount.class);
            insert.setId(IdUtil.nextId());
            iUocOrderModel.createCheckInfo(insert);
            //同步到es
            syncEs(insert,null);
        }

        return UocRu.success(UocOrderSyncCheckStatusExtRspBo.class);
    }

    /**
     * Only checkState, objId and objType are required, and each missing one fails with code
     * 100001.
     */
    private void validateArg(UocOrderSyncCheckStatusExtReqBo reqBo) {
        if (null == reqBo.getCheckState()) {
            throw new BaseBusinessException("100001", "checkState不能为空");
        }
        if (null == reqBo.getObjId()) {
            throw new BaseBusinessException("100001", "objId不能为空");
        }
        if (null == reqBo.getObjType()) {
            throw new BaseBusinessException("100001", "objType不能为空");
        }
    }

    /**
     * Loads labels for two dictionary parent codes in one call; the result maps each parent code
     * to its value-to-label map.
     */
    private Map<String,Map<String,String>> getDic() {
        List<String> pCodes = new ArrayList<>();
        pCodes.add("UOC_ORD_CHECK_STATE");
        pCodes.add(DOWN_RECONCILIATION_STATUS_CODE);
        return iUocSysDictionaryModel.getDictionaryMap(pCodes);
    }


    /**
     *    同步对账状态字段到检验单es
     * @param uocOrderCheckAccount  对账信息
     * @param uocInspOrderMap 检验单扩展数据
     */
    private void syncEs(UocOrderCheckAccount uocOrderCheckAccount, UocInspOrderMap uocInspOrderMap){
        // The document update carries only the fields put into jsonObj and is aimed at objId in
        // the configured inspection-order index.
        UocEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo=new UocEsSyncManagerSaveDataReqBo();
        uocEsSyncManagerSaveDataReqBo.setObjId(uocOrderCheckAccount.getObjId());
        JSONObject jsonObj=new JSONObject();
        Map<String,Map<String,String>> dic = getDic();
        Map<String, String> checkStateMap = dic.get("UOC_ORD_CHECK_STATE");
        Map<String, String> downReconStatusMap =dic.get(DOWN_RECONCILIATION_STATUS_CODE);

        jsonObj.put("checkState",uocOrderCheckAccount.getCheckState());
        // The label is looked up by the state's string form. For example, a checkState of 1 reads
        // key "1" from UOC_ORD_CHECK_STATE, and a state with no dictionary entry gives a null
        // label.
        jsonObj.put("checkStateStr",checkStateMap.get(Convert.toStr(uocOrderCheckAccount.getCheckState())));
        if(null != uocInspOrderMap && StringUtils.isNotBlank(uocInspOrderMap.getFieldValue())){
            // The stored text is parsed back to an integer for the index, so "2" becomes 2, while
            // its label is looked up under the original string.
            jsonObj.put("downReconciliationStatus",Integer.parseInt(uocInspOrderMap.getFieldValue()));
            jsonObj.put("downReconciliationStatusStr",downReconStatusMap.get(uocInspOrderMap.getFieldValue()));
        }

        uocEsSyncManagerSaveDataReqBo.setJsonObj(jsonObj);
        uocEsSyncManagerSaveDataReqBo.setIndexName(uocIndexConfig.getInspOrderIndex());
        uocEsSyncManager.updateData(uocEsSyncManagerSaveDataReqBo);
    }
}
