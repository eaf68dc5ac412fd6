/*
 * MyBatis mapper for flow instance rows. It offers two filtered list queries, single and list
 * inserts, an update and a delete, and each method runs the mapped statement with the same id.
 * Writes return the affected row count.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityFlowInstancePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 数据库操作接口
 */
@Mapper
@Repository
public interface ActivityFlowInstanceMapper {

    List<ActivityFlowInstancePO> selectByCondition(ActivityFlowInstancePO po);
    List<ActivityFlowInstancePO> selectByConditionTime(ActivityFlowInstancePO po);
    int delete(ActivityFlowInstancePO po);

    int insert(ActivityFlowInstancePO po);

    int allInsert(List<ActivityFlowInstancePO> list);

    int update(ActivityFlowInstancePO po);
}
