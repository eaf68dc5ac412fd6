/*
 * Maps CfcSendToFailLogPO records through MyBatis. Most methods take one PO whose filled fields
 * feed the statement, while updateBy splits new values from the match conditions.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.CfcSendToFailLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CfcSendToFailLogMapper {
    int insert(CfcSendToFailLogPO cfcSendToFailLog);

    int deleteBy(CfcSendToFailLogPO cfcSendToFailLog);

    @Deprecated
    int updateById(CfcSendToFailLogPO cfcSendToFailLog);

    int updateBy(@Param("set") CfcSendToFailLogPO set, @Param("where") CfcSendToFailLogPO where);

    int getCheckBy(CfcSendToFailLogPO cfcSendToFailLog);

    /**
     * getModelBy returns a single object, so MyBatis gives null when no row matches and throws
     * when the query yields more than one row.
     */
    CfcSendToFailLogPO getModelBy(CfcSendToFailLogPO cfcSendToFailLog);

    List<CfcSendToFailLogPO> getList(CfcSendToFailLogPO cfcSendToFailLog);

    List<CfcSendToFailLogPO> getListPage(CfcSendToFailLogPO cfcSendToFailLog, Page<CfcSendToFailLogPO> page);

    void insertBatch(List<CfcSendToFailLogPO> cfcSendToFailLogs);
}
