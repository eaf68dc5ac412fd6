/*
 * MyBatis mapper for source-pool relation rows: the select, bulk delete and SKU-count query take
 * the extended PO as their filter, while delete, insert and update take the plain PO.
 */
package com.zenronix.dyc.act.repository.dao;

import org.apache.ibatis.annotations.Mapper;
import com.zenronix.dyc.act.repository.po.ActRelSourcePoolExtPO;
import com.zenronix.dyc.act.repository.po.ActRelSourcePoolPO;

import java.util.List;

@Mapper
public interface ActRelSourcePoolMapper {

    List<ActRelSourcePoolPO> selectByCondition(ActRelSourcePoolExtPO po);

    int delete(ActRelSourcePoolPO po);

    /**
     * Uses the extended PO as its filter, as selectByCondition does, rather than the plain PO that
     * delete takes.
     */
    int allDelete(ActRelSourcePoolExtPO po);

    int insert(ActRelSourcePoolPO po);

    int allInsert(List<ActRelSourcePoolPO> poList);

    int update(ActRelSourcePoolPO po);

    /**
     * The SKU count for each source comes back in the extended PO.
     */
    List<ActRelSourcePoolExtPO> getSkuNumBySource(ActRelSourcePoolExtPO po);
}
