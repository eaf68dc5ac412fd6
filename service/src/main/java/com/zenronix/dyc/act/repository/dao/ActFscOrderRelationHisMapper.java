/*
 * Gives MyBatis condition reads and writes over ActFscOrderRelationHisPO rows plus an extra insert
 * statement. Each write returns an affected row count.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActFscOrderRelationHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActFscOrderRelationHisMapper {

    List<ActFscOrderRelationHisPO> selectByCondition(ActFscOrderRelationHisPO po);

    /**
     * Receives a whole PO rather than a bare key.
     */
    int delete(ActFscOrderRelationHisPO id);

    int insert(ActFscOrderRelationHisPO po);

    int allInsert(List<ActFscOrderRelationHisPO> po);

    /**
     * Returns the number of rows updated.
     */
    int update(ActFscOrderRelationHisPO po);

    /**
     * 根据主键id，插入历史表
     */
    int insertHisData(ActFscOrderRelationHisPO po);
}
