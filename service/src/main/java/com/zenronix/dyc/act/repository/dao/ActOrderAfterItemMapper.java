/*
 * Gives MyBatis condition reads and writes over ActOrderAfterItemPO rows.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActOrderAfterItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ActOrderAfterItemMapper {

    List<ActOrderAfterItemPO> selectByCondition(ActOrderAfterItemPO po);

    int delete(ActOrderAfterItemPO id);

    int insert(ActOrderAfterItemPO po);

    /**
     * Inserts a list and returns the affected row count MyBatis reports.
     */
    int allInsert(List<ActOrderAfterItemPO> po);

    int update(ActOrderAfterItemPO po);
}
