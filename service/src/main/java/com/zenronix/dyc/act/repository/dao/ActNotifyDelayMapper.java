/*
 * Gives MyBatis condition reads and writes over ActNotifyDelayPO rows, including a batch insert.
 */
package com.zenronix.dyc.act.repository.dao;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

import com.zenronix.dyc.act.repository.po.ActNotifyDelayPO;

import java.util.List;

@Mapper
@Repository
public interface ActNotifyDelayMapper {

    List<ActNotifyDelayPO> selectByCondition(ActNotifyDelayPO po);

    int delete(ActNotifyDelayPO id);

    int insert(ActNotifyDelayPO po);

    /**
     * Returns the row count MyBatis reports for the whole batch.
     */
    int addBatch(List<ActNotifyDelayPO> po);

    int update(ActNotifyDelayPO po);
}
