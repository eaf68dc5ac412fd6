package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.fileImplLog.UmcFileImpLogDo;
import com.zenronix.dyc.umc.model.fileImplLog.sub.QryUmcFileImpLogListRspModelBO;

/**
 * Repository for file import logs. Writes go through fileImpLogAdd, and both queries take the same
 * log object as their filter.
 */
public interface UmcFileImpLogRepository {
    /**
     * 保存文件导入日志
     * @param fileImpLogDo
     * @return
     */
    UmcFileImpLogDo fileImpLogAdd(UmcFileImpLogDo fileImpLogDo);

    /**
     * 查询文件导入日志
     * @param fileImpLogDo
     * @return
     */
    QryUmcFileImpLogListRspModelBO qryFileImpLogList(UmcFileImpLogDo fileImpLogDo);

    /**
     * 根据ID 查询对应的文件导入日志
     * @param fileImpLogDo
     * @return
     */
    QryUmcFileImpLogListRspModelBO qryFileImpInfoLogList(UmcFileImpLogDo fileImpLogDo);
}
