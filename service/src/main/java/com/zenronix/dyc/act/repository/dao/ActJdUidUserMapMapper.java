/*
 * Gives MyBatis access to ActJdUidUserMapPO rows, with plain and paged condition queries, single
 * and batch inserts, an update and a delete.
 */
package com.zenronix.dyc.act.repository.dao;

import org.apache.ibatis.annotations.Mapper;
import com.zenronix.dyc.act.repository.po.ActJdUidUserMapPO;

import java.util.List;

@Mapper
public interface ActJdUidUserMapMapper {

    List<ActJdUidUserMapPO> selectByCondition(ActJdUidUserMapPO po);

    /** 分页查询（Page 由分页拦截器做 count 与 LIMIT） */
    List<ActJdUidUserMapPO> selectByConditionPage(ActJdUidUserMapPO po, com.ohaotian.plugin.db.Page<ActJdUidUserMapPO> page);

    int delete(ActJdUidUserMapPO id);

    int insert(ActJdUidUserMapPO po);

    /**
     * The batch insert takes a List, which MyBatis binds under list and collection. It returns the
     * affected row count.
     */
    int addBatch(List<ActJdUidUserMapPO> po);

    int update(ActJdUidUserMapPO po);
}
