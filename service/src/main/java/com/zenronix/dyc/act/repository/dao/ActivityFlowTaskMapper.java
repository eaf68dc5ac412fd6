package com.zenronix.dyc.act.repository.dao;


import org.apache.ibatis.annotations.Param;
import com.zenronix.dyc.act.repository.po.ActivityFlowTaskPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 活动审批流程任务实例 dao接口类
 *
 */
@Mapper
@Repository
public interface ActivityFlowTaskMapper {
    /**
     * 按条件查询活动审批流程任务实例列表
     * @param activityFlowTaskPO
     * @return 满足条件的list
     */
    List<ActivityFlowTaskPO> selectByCondition(ActivityFlowTaskPO activityFlowTaskPO);

    /**
     * 根据id将一条数据从数据库删除
     * @param activityFlowTaskPO
     * @return  删除成功条数
     */
    int delete(ActivityFlowTaskPO activityFlowTaskPO);

    /**
     * 添加一条数据
     * @param activityFlowTaskPO
     * @return   添加成功条数
     */
    int insert(ActivityFlowTaskPO activityFlowTaskPO);

    /**
     * 批量添加多条数据
     * @param activityFlowTaskPO
     * @return     添加成功条数
     */
    int allInsert(List<ActivityFlowTaskPO> activityFlowTaskPO);

    /**
     * 根据id更新一条数据
     * @param activityFlowTaskPO
     * @return   根据id更新成功条数
     */
    int update(ActivityFlowTaskPO activityFlowTaskPO);


    /**
     * Changes the state of every task whose id is in the list, which is bound to the SQL as
     * "taskId".
     */
    int updateBatchState(@Param("taskId") List<String> taskId);

}
