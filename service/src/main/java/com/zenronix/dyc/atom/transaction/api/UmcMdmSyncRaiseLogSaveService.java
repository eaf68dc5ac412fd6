/*
 * Declares a plain service contract with no Feign or mapping annotations, so saveRaiseLog is
 * served by a local implementation.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcMdmSyncRaiseLogSaveReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSyncRaiseLogSaveRspBO;

public interface UmcMdmSyncRaiseLogSaveService {

    /**
     * 将主数据主表-事件变更表-数据传输表同步到日志表
     *
     * @param umcMdmOrganizationSaveReqBO
     */
    UmcMdmSyncRaiseLogSaveRspBO saveRaiseLog(UmcMdmSyncRaiseLogSaveReqBO umcMdmOrganizationSaveReqBO);
}
