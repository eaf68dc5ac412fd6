/*
 * Model contract with four operations: renaming a download record's file by task id, handling a
 * task together with its business data, querying an order task instance, and applying a passed
 * audit. dealTask takes an LdUmcCommonDo and returns a UmcCommonDo.
 */
package com.zenronix.dyc.umc.model.common;

import com.zenronix.dyc.umc.model.common.sub.UmcDealAuditPassModelReqBo;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInst;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInstRspBo;
import com.zenronix.dyc.umc.model.common.sub.UserDownloadRecord;

/**
 * 公共Model：任务处理时同步处理审批中的业务数据（签约、产品分类、联系人等）。
 */
public interface LdIUmcCommonModel {

    void updateFileNameByTaskId(UserDownloadRecord userDownloadRecord);

    UmcCommonDo dealTask(LdUmcCommonDo ldUmcCommonDo);

    UmcOrderTaskInstRspBo qryTaskInst(UmcOrderTaskInst umcOrderTaskInst);

    void dealAuditPass(UmcDealAuditPassModelReqBo reqBo);
}
