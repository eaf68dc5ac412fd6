/*
 * MyBatis mapper for flow task rows, offering filtered reads, inserts, updates and deletes, plus a
 * batch state update driven by a list of task ids.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityFlowTaskPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 数据库操作接口
 */
@Mapper
@Repository
public interface ActivityFlowTaskMapper {

    List<ActivityFlowTaskPO> selectByCondition(ActivityFlowTaskPO po);

    int delete(ActivityFlowTaskPO po);

    int insert(ActivityFlowTaskPO po);

    int allInsert(List<ActivityFlowTaskPO> list);

    int update(ActivityFlowTaskPO po);

    /**
     * The list is bound under the name taskId, so the mapped statement must iterate it by that
     * name. The int is the number of rows changed.
     */
    int updateBatchState(@Param("taskId") List<String> taskId);
}
