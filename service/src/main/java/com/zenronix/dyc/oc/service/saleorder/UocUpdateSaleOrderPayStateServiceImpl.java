/*
 * Sets the pay state of a sale order and mirrors it into the sale order search index. The request
 * is checked, and the sale order is loaded by id to learn its order id. The pay state is written
 * through the sale order model. The same sale order id is then updated in the index with the
 * numeric pay state and its dictionary label. The model write runs before the index update, so a
 * failing index update happens after the state change has already been issued.
 */
package com.zenronix.dyc.oc.service.saleorder;

import cn.hutool.core.collection.ListUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.components.es.UocEsSyncManager;
import com.zenronix.dyc.oc.components.es.UocEsSyncManagerSaveDataReqBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.sysdictionary.IUocSysDictionaryModel;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderPayStateServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderPayStateServiceRspBo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改销售单支付状态
 */

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderPayStateService")
public class UocUpdateSaleOrderPayStateServiceImpl implements UocUpdateSaleOrderPayStateService {


    private static final Logger log = LoggerFactory.getLogger(UocUpdateSaleOrderPayStateServiceImpl.class);

    /**
     * The dictionary code list is filled once, with a single code, by the static initializer below
     * when the class loads.
     */
    protected static final List<String> pCodeList = ListUtil.list(false);

    static {
        initialize();
    }

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;


    @Autowired
    private UocEsSyncManager uocEsSyncManager;

    @Autowired
    private UocIndexConfig uocIndexConfig;
    @Autowired
    private IUocSysDictionaryModel iUocSysDictionaryModel;

    @Override
    @PostMapping("updatePayState")
    public UocUpdateSaleOrderPayStateServiceRspBo updatePayState(@RequestBody UocUpdateSaleOrderPayStateServiceReqBo reqBo){
        verifyParam(reqBo);
        UocSaleOrderDo uocSaleOrderDo = new UocSaleOrderDo();
        uocSaleOrderDo.setSaleOrderId(reqBo.getSaleOrderId());
        UocSaleOrderDo saleOrderMain = iUocSaleOrderModel.getSaleOrderMain(uocSaleOrderDo);
        // A sale order id that matches nothing fails with 100100 before anything is written.
        if(null == saleOrderMain){
            throw new BaseBusinessException("100100","查询销售单为空！");
        }

        // The query object, which still carries the sale order id, is reused as the update and now
        // also holds the loaded order id and the new pay state.
        uocSaleOrderDo.setOrderId(saleOrderMain.getOrderId());
        uocSaleOrderDo.setPayState(reqBo.getPayState());
        iUocSaleOrderModel.modifySaleOrderMain(uocSaleOrderDo);

        String payStateStr = null;
        // The label comes from the "UOC_SALE_ORDER_PAY_STATE" dictionary under "UOC_PRO", keyed by
        // the pay state as a string. When no entry exists the label stays null, and the null is
        // still written to the index.
        payStateStr =DictFrameworkUtils.getDictDataByCode("UOC_PRO","UOC_SALE_ORDER_PAY_STATE",reqBo.getPayState().toString())==null?null:
                DictFrameworkUtils.getDictDataByCode("UOC_PRO","UOC_SALE_ORDER_PAY_STATE",reqBo.getPayState().toString()).getValue();
        syncEs(saleOrderMain.getSaleOrderId(),reqBo.getPayState(),payStateStr);
        UocUpdateSaleOrderPayStateServiceRspBo rspBo = new UocUpdateSaleOrderPayStateServiceRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * A request, a pay state and a sale order id are each required; a missing one fails with code
     * 100001.
     */
    private void verifyParam(UocUpdateSaleOrderPayStateServiceReqBo reqBo) {
        if(reqBo ==null){
            throw new BaseBusinessException("100001","入参对象不能为空");
        }
        if(null == reqBo.getPayState()){
            throw new BaseBusinessException("100001","入参对象[payState]属性不能为空");
        }
        if(null == reqBo.getSaleOrderId()){
            throw new BaseBusinessException("100001","入参对象[saleVoucherId]属性不能为空");
        }
    }

    /**
     * Builds a partial document for the sale order index named in configuration, keyed by the sale
     * order id and holding only payState and payStateStr. It then passes that document to the sync
     * manager's updateData.
     */
    private void syncEs(Long objId, Integer payState, String payStateStr) {
        UocEsSyncManagerSaveDataReqBo uocEsSyncManagerSaveDataReqBo = new UocEsSyncManagerSaveDataReqBo();
        uocEsSyncManagerSaveDataReqBo.setObjId(objId);
        uocEsSyncManagerSaveDataReqBo.setIndexName(uocIndexConfig.getSaleOrderIndex());
        //构造JSON数据更新ES索引
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("payState",payState);
        jsonObj.put("payStateStr",payStateStr);
        uocEsSyncManagerSaveDataReqBo.setJsonObj(jsonObj);
        log.info("更新销售单支付状态uocEsSyncManagerSaveDataReqBo为{}", JSONObject.toJSONString(uocEsSyncManagerSaveDataReqBo));

        uocEsSyncManager.updateData(uocEsSyncManagerSaveDataReqBo);
    }

    private static void initialize() {
        pCodeList.add("UOC_SALE_ORDER_PAY_STATE");

    }


}
