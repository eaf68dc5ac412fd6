/*
 * Gives MyBatis access to ActFscOrderRelationPO rows. It covers condition reads and writes, an int
 * count, a BigDecimal amount read, and two statements that touch history data and batch ids.
 * insertSelectData and updateBatchId both take the same PO type, so one filter object can drive
 * both calls.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActFscOrderRelationPO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActFscOrderRelationMapper {

                         List<ActFscOrderRelationPO> selectByCondition(ActFscOrderRelationPO po);

                         int                         delete(ActFscOrderRelationPO id);

                         int                         insert(ActFscOrderRelationPO po);

                         int                         allInsert(List<ActFscOrderRelationPO> po);

                         int                         update(ActFscOrderRelationPO po);

                         /**
                          * Returns the int the query yields for the given filter PO.
                          */
                         int                         getFscOrderNum(ActFscOrderRelationPO po);

                         /**
                          * 根据查询条件，批量解绑活动时记录修改前的数据到历史表
                          */
                         int insertSelectData(ActFscOrderRelationPO po);

                         /**
                          * 解绑活动时，变更batchId
                          */
                         int updateBatchId(ActFscOrderRelationPO po);

    /**
     * Single-value result: null when no row matches or the column is SQL NULL, so callers cannot
     * read null as zero.
     */
    BigDecimal getCurrentAmt(ActFscOrderRelationPO po);
}
