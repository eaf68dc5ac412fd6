/*
 * Pushes save, update or delete operations for index documents to UocEsSyncManager, one
 * SyncEsRunnableBo at a time. run first checks the whole list and, if any entry lacks objId,
 * indexName or opFlag, only logs and processes nothing. Otherwise each entry is copied into a
 * request bean and dispatched by opFlag, and a failing entry is logged without stopping the rest.
 */
package com.zenronix.dyc.oc.components.thread.runnable;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.oc.components.es.UocEsSyncManager;
import com.zenronix.dyc.oc.components.es.UocEsSyncManagerSaveDataReqBo;
import com.zenronix.dyc.oc.components.thread.runnable.bo.SyncEsRunnableBo;
import com.zenronix.dyc.oc.constants.UocConstant;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * es同步线程
 */
public class UocSyncEsRunnable implements Runnable {
    private final static Logger log = LoggerFactory.getLogger(UocSyncEsRunnable.class);

    /**
     * Field injection happens only when the Spring container builds or autowires this instance;
     * neither constructor sets it.
     */
    @Autowired
    private UocEsSyncManager uocEsSyncManager;

    private List<SyncEsRunnableBo> syncEsRunnableBoList = new ArrayList<>();

    public UocSyncEsRunnable(SyncEsRunnableBo syncEsRunnableBo){
        this.syncEsRunnableBoList.add(syncEsRunnableBo);
    }

    public UocSyncEsRunnable(List<SyncEsRunnableBo> syncEsRunnableBoList){
        this.syncEsRunnableBoList = syncEsRunnableBoList;
    }

    @Override
    public void run() {
        String errorStr = validateArgList(syncEsRunnableBoList);
        if(ObjectUtil.isNotEmpty(errorStr)){
            log.error(errorStr);
            return ;
        }
        for(SyncEsRunnableBo syncEsRunnableBo : syncEsRunnableBoList) {
            try {
                Integer opFlag = syncEsRunnableBo.getOpFlag();
                if (UocConstant.ES_SYNC_OP_FLAG.SAVE.equals(opFlag)) {
                    // 新增
                    uocEsSyncManager.saveData(convertToSyncManagerBo(syncEsRunnableBo));
                }else if (UocConstant.ES_SYNC_OP_FLAG.UPDATE.equals(opFlag)) {
                    // 修改
                    uocEsSyncManager.updateData(convertToSyncManagerBo(syncEsRunnableBo));
                }else if (UocConstant.ES_SYNC_OP_FLAG.DELETE.equals(opFlag)) {
                    // 删除
                    uocEsSyncManager.deleteData(convertToSyncManagerBo(syncEsRunnableBo));
                }else {
                    // An unrecognised opFlag is skipped with an info log, not treated as an error.
                    log.info("同步es线程：无对应操作类型【"+opFlag+"】");
                }
            }catch (Exception e){
                // Catching per entry lets later entries still sync; only the message is logged,
                // the stack trace goes to standard error.
                log.error("Es同步数据保存参数失败：{}" , e.getMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns null when the list is non-empty and every entry has all three fields; later failing
     * checks overwrite earlier ones, so entry one missing objId and entry two missing opFlag
     * reports only opFlag.
     */
    private String validateArgList(List<SyncEsRunnableBo> syncEsRunnableBoList) {
        String errorStr = null;
        if(ObjectUtil.isEmpty(syncEsRunnableBoList)){
            errorStr = "多线程同步es失败：入参list为空";
            return errorStr;
        }
        for(SyncEsRunnableBo syncEsRunnableBo : syncEsRunnableBoList) {
            if (ObjectUtil.isEmpty(syncEsRunnableBo.getObjId())) {
                errorStr = "多线程同步es失败：入参objId为空";
            }
            if (ObjectUtil.isEmpty(syncEsRunnableBo.getIndexName())) {
                errorStr = "多线程同步es失败：入参indexName为空";
            }
            if (ObjectUtil.isEmpty(syncEsRunnableBo.getOpFlag())) {
                errorStr = "多线程同步es失败：入参opFlag为空";
            }
        }
        return errorStr;
    }
    /**
     * The same request bean serves save, update and delete, carrying these five fields.
     */
    private UocEsSyncManagerSaveDataReqBo convertToSyncManagerBo(SyncEsRunnableBo syncEsRunnableBo) {
        UocEsSyncManagerSaveDataReqBo saveDataReqBo = new UocEsSyncManagerSaveDataReqBo();
        saveDataReqBo.setOrderId(syncEsRunnableBo.getOrderId());
        saveDataReqBo.setObjId(syncEsRunnableBo.getObjId());
        saveDataReqBo.setJsonObj(syncEsRunnableBo.getJsonObj());
        saveDataReqBo.setIndexName(syncEsRunnableBo.getIndexName());
        saveDataReqBo.setObjType(syncEsRunnableBo.getObjType());
        return saveDataReqBo;
    }
}
