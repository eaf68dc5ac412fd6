/*
 * Exposes MyBatis statements over StatementDemandInfoPO. The generated proxy runs the statement
 * named after each method, using the PO fields as input.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.StatementDemandInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface StatementDemandInfoMapper {
    int insert(StatementDemandInfoPO statementDemandInfo);

    int deleteBy(StatementDemandInfoPO statementDemandInfo);

    @Deprecated
    int updateById(StatementDemandInfoPO statementDemandInfo);

    int updateBy(@Param("set") StatementDemandInfoPO set, @Param("where") StatementDemandInfoPO where);

    /**
     * The int result of getCheckBy comes straight from its statement; callers read it as a number,
     * not a row.
     */
    int getCheckBy(StatementDemandInfoPO statementDemandInfo);

    /**
     * Expects at most one row: none gives null, and more than one makes MyBatis throw.
     */
    StatementDemandInfoPO getModelBy(StatementDemandInfoPO statementDemandInfo);

    List<StatementDemandInfoPO> getList(StatementDemandInfoPO statementDemandInfo);

    List<StatementDemandInfoPO> getListPage(StatementDemandInfoPO statementDemandInfo, Page<StatementDemandInfoPO> page);

    void insertBatch(List<StatementDemandInfoPO> statementDemandInfos);
}
