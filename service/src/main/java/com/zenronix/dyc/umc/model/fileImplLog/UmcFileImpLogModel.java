/*
 * Declares the file import log operations. They are adding a log entry and two list queries, and
 * each takes a UmcFileImpLogDo as its data or criteria.
 */
package com.zenronix.dyc.umc.model.fileImplLog;

import com.zenronix.dyc.umc.model.fileImplLog.sub.QryUmcFileImpLogListRspModelBO;

public interface UmcFileImpLogModel {

    UmcFileImpLogDo fileImpLogAdd(UmcFileImpLogDo fileImpLogDo);

    QryUmcFileImpLogListRspModelBO qryFileImpLogList(UmcFileImpLogDo fileImpLogDo);

    QryUmcFileImpLogListRspModelBO qryFileImpInfoLogList(UmcFileImpLogDo fileImpLogDo);
}
