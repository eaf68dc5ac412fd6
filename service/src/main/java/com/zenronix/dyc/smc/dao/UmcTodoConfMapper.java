/*
 * Declares a MyBatis mapper for to-do configuration records that does not extend BaseMapper, so
 * every operation is hand-declared and needs its own mapped SQL. The writes return affected row
 * counts, and the reads take a filled-in UmcTodoConfPO as criteria.
 */
package com.zenronix.dyc.smc.dao;

import com.zenronix.dyc.smc.po.UmcTodoConfPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Without BaseMapper, there is no inherited selectById or similar, and only the methods listed
 * here exist.
 */
@Mapper
@Repository
public interface UmcTodoConfMapper  {

    /**
     * 根据查询条件查询待办项
     */
    List<UmcTodoConfPO> selectByCondition(UmcTodoConfPO consumer);

    /**
     * 删除待办项
     */
    int delete(UmcTodoConfPO consumer);

    /**
     * 待办项新增
     */
    int insert(UmcTodoConfPO consumer);

    /**
     * 待办项修改
     */
    int update(UmcTodoConfPO consumer);

    /**
     * 查询待办项
     */
    List<UmcTodoConfPO> selectAll();

    /**
     * Returns a row count, not records, so callers can test for matches without loading them.
     */
    int selectCountByBusiItemCodeAndBusiItemName(UmcTodoConfPO umcTodoConfPO);

    /**
     * Returns void, so the caller cannot tell how many rows changed.
     */
    void updateDeleteFlagByTodoItemId(UmcTodoConfPO umcTodoConfPO);
}
