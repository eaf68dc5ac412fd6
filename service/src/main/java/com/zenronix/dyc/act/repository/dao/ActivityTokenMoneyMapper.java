package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityTokenMoneyPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 活动入账 dao接口类
 *
 */
@Mapper
@Repository
public interface ActivityTokenMoneyMapper {
    /**
     * 按条件查询活动入账列表
     * @param activityTokenMoneyPO
     * @return 满足条件的list
     */
    List<ActivityTokenMoneyPO> selectByCondition(ActivityTokenMoneyPO activityTokenMoneyPO);

    /**
     * 根据id将一条数据从数据库删除
     * @param activityTokenMoneyPO
     * @return  删除成功条数
     */
    int delete(ActivityTokenMoneyPO activityTokenMoneyPO);

    /**
     * 添加一条数据
     * @param activityTokenMoneyPO
     * @return   添加成功条数
     */
    int insert(ActivityTokenMoneyPO activityTokenMoneyPO);

    /**
     * 批量添加多条数据
     * @param activityTokenMoneyPO
     * @return     添加成功条数
     */
    int allInsert(List<ActivityTokenMoneyPO> activityTokenMoneyPO);

    /**
     * 根据id更新一条数据
     * @param activityTokenMoneyPO
     * @return   根据id更新成功条数
     */
    int update(ActivityTokenMoneyPO activityTokenMoneyPO);
}
