/*
 * HTTP endpoint that applies service-fee item data to an inspection order and records the order's
 * supplier in the transaction search index. It updates the items through the item model. It then
 * walks from the inspection order to its sale order and from there to the sale order's stakeholder
 * record to read the supplier id. The ids and supplier id are packed into the response, and the
 * same content is saved as an inspection-type index document. Index save failures are only logged,
 * while failures in the earlier lookups reach the caller.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.oc.components.es.UocEsSyncManager;
import com.zenronix.dyc.oc.components.es.UocEsSyncManagerSaveDataReqBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.IUocOrdItemModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrdItemDo;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleStakeholderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;
import com.zenronix.dyc.oc.service.insporder.bo.JyUocServFeeCalcuteServiceReqBO;
import com.zenronix.dyc.oc.service.insporder.bo.JyUocServFeeCalcuteServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.insporder.JyUocServFeeCalcuteService")
public class JyUocServFeeCalcuteServiceImpl implements JyUocServFeeCalcuteService {
    private static final Logger log = LoggerFactory.getLogger(JyUocServFeeCalcuteServiceImpl.class);

    @Autowired
    private IUocOrdItemModel iUocOrdItemModel;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;

    @Autowired
    private UocEsSyncManager uocEsSyncManager;

    @Autowired
    private UocIndexConfig uocIndexConfig;

    /**
     * The item update runs before any lookup, so it is already applied if a later lookup fails.
     */
    @PostMapping("dealServFeeCalcute")
    public JyUocServFeeCalcuteServiceRspBO dealServFeeCalcute(@RequestBody JyUocServFeeCalcuteServiceReqBO reqBO) {
        //更新验收单服务费相关
        UocInspOrdItemDo uocInspOrdItemDo = new UocInspOrdItemDo();
        uocInspOrdItemDo.setInspOrderId(reqBO.getInspOrderId());

        uocInspOrdItemDo.setItemList(reqBO.getInspItemList());

        // Passes the request's inspection item list, tagged with the inspection order id, to
        // updateTaxRate.
        iUocOrdItemModel.updateTaxRate(uocInspOrdItemDo);
        //查询验收单
        UocInspOrderQryBo uocInspOrderQryBo = new UocInspOrderQryBo();
        uocInspOrderQryBo.setInspOrderId(reqBO.getInspOrderId());
        // Each lookup feeds the next. The inspection order gives the sale order id, and the sale
        // order gives the order id and stakeholder id used below.
        UocInspOrderDo uocInspOrderDo = iUocInspOrderModel.getInspOrderMain(uocInspOrderQryBo);
        //获取订单信息
        UocSaleOrderDo uocSaleOrderDo = new UocSaleOrderDo();
        uocSaleOrderDo.setSaleOrderId(uocInspOrderDo.getSaleOrderId());
        // The variable is replaced by the loaded sale order, so later reads use stored values, not
        // the bare id object built above.
        uocSaleOrderDo = iUocSaleOrderModel.getSaleOrderMain(uocSaleOrderDo);
        //获取供应商ID
        UocSaleStakeholderQryBo uocSaleStakeholderQryBo = new UocSaleStakeholderQryBo();
        uocSaleStakeholderQryBo.setOrderId(uocSaleOrderDo.getOrderId());
        uocSaleStakeholderQryBo.setStakeholderId(uocSaleOrderDo.getStakeholderId());
        UocSaleStakeholder uocSaleStakeholder = iUocSaleOrderModel.getSaleOrderStakeholder(uocSaleStakeholderQryBo);


        JyUocServFeeCalcuteServiceRspBO rspBO = new JyUocServFeeCalcuteServiceRspBO();
        rspBO.setInspOrderId(reqBO.getInspOrderId());
        rspBO.setOrderId(uocSaleOrderDo.getOrderId());
        // Supplier id is nested under jsonObj so calTransactionSync can store it as one sub-object
        // of the index document.
        JSONObject jsonObj=new JSONObject();
        jsonObj.put("supplierId",uocSaleStakeholder.getSupId());
        rspBO.setJsonObj(jsonObj);

        // 同步Es数据
        syncEs(rspBO);
        // Success code is set after the sync, but a failed index save still returns "0000" because
        // syncEs logs and swallows the error.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Only the index save is wrapped in try/catch. An exception while building the document
     * propagates.
     */
    private void syncEs(JyUocServFeeCalcuteServiceRspBO rspBO) {
        UocEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo = new UocEsSyncManagerSaveDataReqBo();
        calTransactionSync(rspBO,uocEsSyncManagerSaveDataReqBo);
        try {
            uocEsSyncManager.saveData(uocEsSyncManagerSaveDataReqBo);
        } catch (Exception e) {
            log.error("Es同步数据保存参数失败：{}", e.getMessage());
        }
    }

    /**
     * Fills the caller's request object in place. The document is keyed by inspection order id
     * with inspection object type, also carries the order id, and goes to the configured
     * transaction index.
     */
    private void calTransactionSync(JyUocServFeeCalcuteServiceRspBO rspBO,UocEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo) {
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("orderId",rspBO.getOrderId());
        jsonObj.put("inspOrderId",rspBO.getInspOrderId());
        jsonObj.put("jsonObj",rspBO.getJsonObj());
        uocEsSyncManagerSaveDataReqBo.setObjId(rspBO.getInspOrderId());
        uocEsSyncManagerSaveDataReqBo.setObjType(UocDicConstant.OBJ_TYPE.INSPECTION);
        uocEsSyncManagerSaveDataReqBo.setJsonObj(jsonObj);
        uocEsSyncManagerSaveDataReqBo.setOrderId(rspBO.getOrderId());
        uocEsSyncManagerSaveDataReqBo.setIndexName(uocIndexConfig.getTransactionIndex());
    }
}
