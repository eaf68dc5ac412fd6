/*
 * Repository contract for order process and task instances, task deal records, user download
 * records and sync data times. Process instances are created and updated through methods that
 * return a UmcOrderProcInst. Task instance writes return nothing, while task queries return
 * UmcOrderTaskInstRspBo. getSyncDataInfo and updateSyncTime share the UmcSyncDataInfoDO type, so a
 * caller can read the stored sync state and then record a new one.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.common.sub.UmcOrderProcInst;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderProcInstRspBo;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskDeal;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskDealList;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInst;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInstList;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInstRspBo;
import com.zenronix.dyc.umc.model.common.sub.UmcSyncDataInfoDO;
import com.zenronix.dyc.umc.model.common.sub.UserDownloadRecord;

public interface UmcCommonRepository {
    void updateFileNameByTaskId(UserDownloadRecord userDownloadRecord);

    void updateToFinished(UmcOrderTaskInstList taskInstList);

    void saveProcTaskInst(UmcOrderTaskInstList taskInstList);

    UmcOrderProcInst createProInst(UmcOrderProcInst procInst);

    UmcOrderProcInstRspBo qryProcInsList(UmcOrderProcInst procInst);

    void saveOrderTaskDealList(UmcOrderTaskDealList orderTaskDealList);

    UmcOrderTaskInstRspBo qryTaskInstList(UmcOrderTaskInst orderTaskInst);

    UmcOrderProcInst updateProInst(UmcOrderProcInst orderTaskInst);

    void updateTaskInst(UmcOrderTaskInst orderTaskInst);

    /**
     * Which rows are deleted is chosen from fields of the passed UmcOrderTaskInst, not from a
     * plain id argument.
     */
    void deleteTaskInstByStepIdAndFinshTag(UmcOrderTaskInst orderTaskInst);

    void saveProcTaskInstLog(UmcOrderTaskInstList procTaskInstList);

    void deleteProcTaskInstByIds(UmcOrderTaskInst orderTaskInst);

    void updateTaskDeal(UmcOrderTaskDeal orderTaskDeal);

    UmcOrderTaskInstRspBo qryTaskDel(UmcOrderTaskInst orderTaskInst);

    UmcSyncDataInfoDO getSyncDataInfo(UmcSyncDataInfoDO umcSyncDataInfoDO);

    void updateSyncTime(UmcSyncDataInfoDO umcSyncDataInfoDO);
}
