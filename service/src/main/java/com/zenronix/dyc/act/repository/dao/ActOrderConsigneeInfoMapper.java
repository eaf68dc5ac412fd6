/*
 * Gives MyBatis condition reads and writes over ActOrderConsigneeInfoPO rows, registered through
 * @Mapper alone.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActOrderConsigneeInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ActOrderConsigneeInfoMapper {

    List<ActOrderConsigneeInfoPO> selectByCondition(ActOrderConsigneeInfoPO po);

    /**
     * Receives a whole PO, not a bare key, and returns the number of rows removed.
     */
    int delete(ActOrderConsigneeInfoPO id);

    int insert(ActOrderConsigneeInfoPO po);

    int allInsert(List<ActOrderConsigneeInfoPO> po);

    int update(ActOrderConsigneeInfoPO po);
}
