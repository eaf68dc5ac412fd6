/*
 * Gives MyBatis condition reads and writes over ActFscOrderBatchInfoPO rows, plus one int query.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActFscOrderBatchInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActFscOrderBatchInfoMapper {

    List<ActFscOrderBatchInfoPO> selectByCondition(ActFscOrderBatchInfoPO po);

    int delete(ActFscOrderBatchInfoPO id);

    int insert(ActFscOrderBatchInfoPO po);

    int allInsert(List<ActFscOrderBatchInfoPO> po);

    int update(ActFscOrderBatchInfoPO po);

    /**
     * Returns the single int the query yields, which MyBatis takes from the first column of the
     * row.
     */
    int getFscPushFailNum(ActFscOrderBatchInfoPO po);
}
