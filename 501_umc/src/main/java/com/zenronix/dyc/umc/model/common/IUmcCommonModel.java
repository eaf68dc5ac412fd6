/*
 * Contract for shared model operations: renaming a download record's file by task, handling and
 * querying order task instances, handling an approval pass, and reading and updating sync data
 * info.
 */
package com.zenronix.dyc.umc.model.common;

import com.zenronix.dyc.umc.model.common.sub.UmcDealAuditPassModelReqBo;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInst;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInstRspBo;
import com.zenronix.dyc.umc.model.common.sub.UmcSyncDataInfoDO;
import com.zenronix.dyc.umc.model.common.sub.UserDownloadRecord;

public interface IUmcCommonModel {

    void updateFileNameByTaskId(UserDownloadRecord userDownloadRecord);

    /**
     * Takes a UmcCommonDo and returns one.
     */
    UmcCommonDo dealTask(UmcCommonDo umcCommonDo);
    UmcOrderTaskInstRspBo qryTaskInst(UmcOrderTaskInst orderTaskInst);
    /**
     * Returns nothing, so any effect shows only through side effects.
     */
    void dealAuditPass(UmcDealAuditPassModelReqBo reqBo);
    UmcOrderTaskInstRspBo qryTaskDel(UmcOrderTaskInst orderTaskInst);
    //获取同步数据信息
    UmcSyncDataInfoDO getSyncDataInfo(UmcSyncDataInfoDO syncDataInfoDO);
    //修改同步数据信息表
    void updateSyncTime(UmcSyncDataInfoDO syncDataInfoDO);
}
