/*
 * Declares MyBatis CRUD statements for ActAlreadySyncExternalUserPO rows, each bound by method
 * name to a mapped statement with the same id.
 */
package com.zenronix.dyc.act.repository.dao;

import org.apache.ibatis.annotations.Mapper;
import com.zenronix.dyc.act.repository.po.ActAlreadySyncExternalUserPO;

import java.util.List;

@Mapper
public interface ActAlreadySyncExternalUserMapper {

    List<ActAlreadySyncExternalUserPO> selectByCondition(ActAlreadySyncExternalUserPO po);

    /**
     * The PO named id carries whichever fields the mapped delete uses as its key.
     */
    int delete(ActAlreadySyncExternalUserPO id);

    int insert(ActAlreadySyncExternalUserPO po);

    /**
     * Bulk insert of the list; returns the affected row count.
     */
    int allInsert(List<ActAlreadySyncExternalUserPO> po);

    int update(ActAlreadySyncExternalUserPO po);
}
