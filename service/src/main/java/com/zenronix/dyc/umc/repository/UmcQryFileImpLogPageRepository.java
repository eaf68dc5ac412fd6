/*
 * Declares a paged read of file import log entries and an update of one entry that returns an int
 * result.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.service.fileImpLog.bo.UmcQryFileImpLogPageBo;
import com.zenronix.dyc.umc.service.fileImpLog.bo.UmcQryFileImpLogPageReqBO;
import com.zenronix.dyc.umc.service.fileImpLog.bo.UmcQryFileImpLogPageRspBO;

/**
 * Repository of file import logs, queried page by page.
 */
public interface UmcQryFileImpLogPageRepository {

    UmcQryFileImpLogPageRspBO qryFileImpLogPage(UmcQryFileImpLogPageReqBO reqBO);

    int updateFileImpLog(UmcQryFileImpLogPageBo fileLog);
}
