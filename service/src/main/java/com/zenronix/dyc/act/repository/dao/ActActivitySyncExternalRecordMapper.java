/*
 * Declares MyBatis query, delete, insert and update statements for ActActivitySyncExternalRecordPO
 * rows, each bound by method name to a mapped statement of the same id.
 */
package com.zenronix.dyc.act.repository.dao;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

import com.zenronix.dyc.act.repository.po.ActActivitySyncExternalRecordPO;

import java.util.List;

@Mapper
@Repository
public interface ActActivitySyncExternalRecordMapper {

    /**
     * The PO is the filter, and the mapped SQL decides which set fields narrow the result.
     */
    List<ActActivitySyncExternalRecordPO> selectByCondition(ActActivitySyncExternalRecordPO po);

    int delete(ActActivitySyncExternalRecordPO id);

    int insert(ActActivitySyncExternalRecordPO po);

    /**
     * Inserts the whole list in one call and returns the affected row count.
     */
    int allInsert(List<ActActivitySyncExternalRecordPO> po);

    /**
     * The int is the affected row count, so zero means nothing matched.
     */
    int update(ActActivitySyncExternalRecordPO po);
}
