package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActJdUidUserMapPO;

import java.util.List;

public interface ActJdUidUserMapMapper {

    List<ActJdUidUserMapPO> selectByCondition(ActJdUidUserMapPO po);

    int delete(ActJdUidUserMapPO id);

    int insert(ActJdUidUserMapPO po);

    /**
     * Named addBatch rather than allInsert; the XML id must match.
     */
    int addBatch(List<ActJdUidUserMapPO> po);

    int update(ActJdUidUserMapPO po);
}
