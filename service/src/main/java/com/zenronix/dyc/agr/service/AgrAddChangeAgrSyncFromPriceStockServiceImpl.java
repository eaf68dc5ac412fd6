/*
 * Takes one batch of material price items for an agreement and stores it as change data, logging
 * each batch until the number of logged batches reaches the declared total. Sync type 3 is handled
 * on its own: it deletes the agreement's sale prices and returns at once. Type 1 first requires
 * the agreement, looked up by code, to be marked self-operated. On every other call the batch
 * count is read before saving, and the call that brings it to the total also writes a change log
 * and returns the agreement id and change log id for follow-up work.
 */
package com.zenronix.dyc.agr.service;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.model.agr.AgrModel;
import com.zenronix.dyc.agr.model.agr.BkAgrMainDo;
import com.zenronix.dyc.agr.model.change.AgrChangeModel;
import com.zenronix.dyc.agr.model.change.BkAgrBigChangeItemDataWhileDo;
import com.zenronix.dyc.agr.model.log.AgrLogModel;
import com.zenronix.dyc.agr.model.log.BkAgrBigDataLogDo;
import com.zenronix.dyc.agr.model.log.BkAgrChangeBigDataLogDo;
import com.zenronix.dyc.agr.model.materiaPrice.AgrMateriaPriceModel;
import com.zenronix.dyc.agr.service.agr.AgrAddChangeAgrSyncFromPriceStockService;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncFromPriceStockReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncFromPriceStockRspBO;
import com.zenronix.dyc.agr.service.agr.bo.BkAgrMateriaPriceItemBO;
import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.constants.AgrConstant;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 变更大文件数据同步
 */
@Service
public class AgrAddChangeAgrSyncFromPriceStockServiceImpl implements AgrAddChangeAgrSyncFromPriceStockService {
    private static final Logger log = LoggerFactory.getLogger(com.zenronix.dyc.agr.service.AgrAddChangeAgrSyncFromPriceStockServiceImpl.class);

    @Autowired
    private AgrModel agrModel;
    @Autowired
    private AgrLogModel agrLogModel;
    @Autowired
    private AgrChangeModel agrChangeModel;
    @Autowired
    private AgrMateriaPriceModel agrMateriaPriceModel;

    /**
     * Calls for one batch id are expected one at a time with the same agrCode, agrId and
     * totalBatchCount; the count read below decides whether this call is the last batch.
     */
    @Override
    public AgrAddChangeAgrSyncFromPriceStockRspBO addChangeAgrSyncFromPriceStock(AgrAddChangeAgrSyncFromPriceStockReqBO agrAddChangeAgrSyncFromPriceStockReqBO) {
        AgrAddChangeAgrSyncFromPriceStockRspBO rspBO = new AgrAddChangeAgrSyncFromPriceStockRspBO();
        log.info("商品调用入参："+JSON.toJSONString(agrAddChangeAgrSyncFromPriceStockReqBO));
        // Sync type 3 skips the batch count check, the item copy and all logging.
        if(agrAddChangeAgrSyncFromPriceStockReqBO.getSyncType()==3){
            //销售价失效，删除所有物料明细
            if(agrAddChangeAgrSyncFromPriceStockReqBO.getAgrId() == null) {
                throw new ZTBusinessException("销售价失效同步协议ID不能为空");
            }
            // The agreement id is required only on this path, and the check just above runs before
            // the delete.
            agrMateriaPriceModel.deleteSalePrice(agrAddChangeAgrSyncFromPriceStockReqBO.getAgrId());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            rspBO.setAgrId(agrAddChangeAgrSyncFromPriceStockReqBO.getAgrId());
            // Fixed response values for the type 3 path only; the batch path sets neither of them.
            rspBO.setPriceUseType(1);
            rspBO.setPickerConfigNo("1");
            return rspBO;
        }
        BkAgrMainDo agrMainDo = new BkAgrMainDo();
        //如果不是慧采自营 不允许同步
        if(agrAddChangeAgrSyncFromPriceStockReqBO.getSyncType()==1){
            // Queried by agreement code only; the main record returned is used just to read the
            // self-operated flag.
            agrMainDo = new BkAgrMainDo();
            agrMainDo.setAgrCode(agrAddChangeAgrSyncFromPriceStockReqBO.getAgrCode());
            BkAgrMainDo agrMainBO = agrModel.qryMain(agrMainDo);
            if(!AgrConstant.IsAutarky.YES.equals(agrMainBO.getIsAutarky())){
                throw new ZTBusinessException("只有慧采自营才能销售价同步");
            }
        }
        //已同步批次数等于总批次数时视为同步完成
        Integer syncNum = agrLogModel.checkSyncStatus1(agrAddChangeAgrSyncFromPriceStockReqBO.getAgrCode(),agrAddChangeAgrSyncFromPriceStockReqBO.getBatchUniqueId());
        // With totalBatchCount 3 and 3 batches already counted, a fourth call ends here as an
        // error before anything is saved.
        if(syncNum.equals(agrAddChangeAgrSyncFromPriceStockReqBO.getTotalBatchCount())){
            throw new ZTBusinessException("同步完成");
        }
        // Collects one change row per incoming price item, all saved below in a single call.
        List<BkAgrBigChangeItemDataWhileDo> agrBigChangeItemDataWhileDo = new ArrayList<>();

        for (BkAgrMateriaPriceItemBO agrMateriaPriceItemBO : agrAddChangeAgrSyncFromPriceStockReqBO.getAgrMateriaPriceItemBOs()){
            BkAgrBigChangeItemDataWhileDo bkAgrBigChangeItemDataWhileDo = new BkAgrBigChangeItemDataWhileDo();
            // Copies the fields whose names match; the setters that follow then overwrite or fill
            // in the agreement and batch keys.
            BeanUtils.copyProperties(agrMateriaPriceItemBO,bkAgrBigChangeItemDataWhileDo);
            // Change type 2 is written on every row from this service.
            bkAgrBigChangeItemDataWhileDo.setChangeType(2);
            bkAgrBigChangeItemDataWhileDo.setAgrId(agrAddChangeAgrSyncFromPriceStockReqBO.getAgrId());
            bkAgrBigChangeItemDataWhileDo.setBatchUniqueId(agrAddChangeAgrSyncFromPriceStockReqBO.getBatchUniqueId());
            // Each row gets its own generated id, so resending the same batch stores a second set
            // of rows.
            bkAgrBigChangeItemDataWhileDo.setAgrBigChangeItemDataWhileId(IdUtil.nextId());
            bkAgrBigChangeItemDataWhileDo.setAgrCode(agrAddChangeAgrSyncFromPriceStockReqBO.getAgrCode());
            // The contract code is filled with the agreement code, as it is in both logs below.
            bkAgrBigChangeItemDataWhileDo.setContractCode(agrAddChangeAgrSyncFromPriceStockReqBO.getAgrCode());
            agrBigChangeItemDataWhileDo.add(bkAgrBigChangeItemDataWhileDo);
        }
        // Rows are saved before the batch log is added, so a failure while saving leaves no log
        // entry and the batch is not counted.
        agrChangeModel.saveData2Material(agrBigChangeItemDataWhileDo);
        // One log row per batch, with deal status "2", recording which batch of how many this call
        // carried.
        BkAgrBigDataLogDo bkAgrBigDataLogDo = new BkAgrBigDataLogDo();
        bkAgrBigDataLogDo.setAgrBigDataLogId(IdUtil.nextId());
        bkAgrBigDataLogDo.setBatchUniqueId(agrAddChangeAgrSyncFromPriceStockReqBO.getBatchUniqueId());
        bkAgrBigDataLogDo.setTotalBatchCount(agrAddChangeAgrSyncFromPriceStockReqBO.getTotalBatchCount());
        bkAgrBigDataLogDo.setNowBatchCount(agrAddChangeAgrSyncFromPriceStockReqBO.getNowBatchCount());
        bkAgrBigDataLogDo.setAgrId(agrAddChangeAgrSyncFromPriceStockReqBO.getAgrId().toString());
        bkAgrBigDataLogDo.setAgrCode(agrAddChangeAgrSyncFromPriceStockReqBO.getAgrCode());
        bkAgrBigDataLogDo.setContractCode(agrAddChangeAgrSyncFromPriceStockReqBO.getAgrCode());
        bkAgrBigDataLogDo.setDealStatus("2");
        // Sync type 2 is logged as operation type 3; any other type that reaches here, such as 1,
        // is logged as 4.
        bkAgrBigDataLogDo.setBatchOperType(agrAddChangeAgrSyncFromPriceStockReqBO.getSyncType()==2 ? 3:4);
        bkAgrBigDataLogDo.setIsSysnEs(1);
        bkAgrBigDataLogDo.setIsCopyMain(0);
        bkAgrBigDataLogDo.setCreateName(new Date().toString());
        agrLogModel.addLog(bkAgrBigDataLogDo);
        // Detects the final batch: with a total of 3 and 2 batches counted before this call, 2 + 1
        // = 3, so the change log is written here.
        if((syncNum+1) == agrAddChangeAgrSyncFromPriceStockReqBO.getTotalBatchCount()){
            //落变更日志表
            BkAgrChangeBigDataLogDo bkAgrChangeBigDataLogDo = new BkAgrChangeBigDataLogDo();
            // The same generated id goes into the change log row and into the follow-up request in
            // the response.
            long agrChangeId = IdUtil.nextId();
            bkAgrChangeBigDataLogDo.setAgrChangeBigDataLogId(agrChangeId);
            bkAgrChangeBigDataLogDo.setAgrId(agrAddChangeAgrSyncFromPriceStockReqBO.getAgrId());
            bkAgrChangeBigDataLogDo.setDealStatus("1");
            bkAgrChangeBigDataLogDo.setBatchUniqueId(agrAddChangeAgrSyncFromPriceStockReqBO.getBatchUniqueId());
            bkAgrChangeBigDataLogDo.setBatchOperType(agrAddChangeAgrSyncFromPriceStockReqBO.getSyncType()==2 ? new Byte("3"):new Byte("4"));
            bkAgrChangeBigDataLogDo.setAgrCode(agrAddChangeAgrSyncFromPriceStockReqBO.getAgrCode());
            bkAgrChangeBigDataLogDo.setContractCode(agrAddChangeAgrSyncFromPriceStockReqBO.getAgrCode());
            bkAgrChangeBigDataLogDo.setCreateName(new Date().toString());
            agrLogModel.addChangeLog(bkAgrChangeBigDataLogDo);
            // Signals the caller that follow-up work is needed, carrying the agreement id and
            // change log id.
            rspBO.setIsMq(true);
            rspBO.getAgrChangeCronJobReqBO().setAgrId(agrAddChangeAgrSyncFromPriceStockReqBO.getAgrId());
            rspBO.getAgrChangeCronJobReqBO().setAgrChangeLogId(agrChangeId);
        }
        // Reached for both final and non-final batches; only the final one also has the follow-up
        // fields set.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
