/*
 * Gives services MyBatis access to StatementDemandViewPO data through a runtime proxy bound to
 * statements of matching names.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.StatementDemandViewPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface StatementDemandViewMapper {
    /**
     * insert returns the row count MyBatis reports for the statement.
     */
    int insert(StatementDemandViewPO statementDemandView);

    int deleteBy(StatementDemandViewPO statementDemandView);

    @Deprecated
    int updateById(StatementDemandViewPO statementDemandView);

    int updateBy(@Param("set") StatementDemandViewPO set, @Param("where") StatementDemandViewPO where);

    int getCheckBy(StatementDemandViewPO statementDemandView);

    /**
     * getModelBy yields null on no match and throws if the filter PO matches several rows.
     */
    StatementDemandViewPO getModelBy(StatementDemandViewPO statementDemandView);

    List<StatementDemandViewPO> getList(StatementDemandViewPO statementDemandView);

    List<StatementDemandViewPO> getListPage(StatementDemandViewPO statementDemandView, Page<StatementDemandViewPO> page);

    void insertBatch(List<StatementDemandViewPO> statementDemandViews);
}
