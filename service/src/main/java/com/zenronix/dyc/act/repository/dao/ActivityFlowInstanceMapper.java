package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityFlowInstancePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 活动审批流程实例 dao接口类
 *
 */
@Mapper
@Repository
public interface ActivityFlowInstanceMapper {
    /**
     * 按条件查询活动审批流程实例列表
     * @param activityFlowInstancePO
     * @return 满足条件的list
     */
    List<ActivityFlowInstancePO> selectByCondition(ActivityFlowInstancePO activityFlowInstancePO);

    /**
     * 根据id将一条数据从数据库删除
     * @param activityFlowInstancePO
     * @return  删除成功条数
     */
    int delete(ActivityFlowInstancePO activityFlowInstancePO);

    /**
     * 添加一条数据
     * @param activityFlowInstancePO
     * @return   添加成功条数
     */
    int insert(ActivityFlowInstancePO activityFlowInstancePO);

    /**
     * 批量添加多条数据
     * @param activityFlowInstancePO
     * @return     添加成功条数
     */
    int allInsert(List<ActivityFlowInstancePO> activityFlowInstancePO);

    /**
     * 根据id更新一条数据
     * @param activityFlowInstancePO
     * @return   根据id更新成功条数
     */
    int update(ActivityFlowInstancePO activityFlowInstancePO);

    /**
     * Same filter as selectByCondition with time-based criteria added in its SQL.
     */
    List<ActivityFlowInstancePO> selectByConditionTime(ActivityFlowInstancePO po);

}
