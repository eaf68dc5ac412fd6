package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityRelaCommodityPoolPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 活动商品池信息表 dao接口类
 *
 */
@Mapper
@Repository
public interface ActivityRelaCommodityPoolMapper {
    /**
     * 按条件查询活动商品池信息表列表
     * @param activityRelaCommodityPoolPO
     * @return 满足条件的list
     */
    List<ActivityRelaCommodityPoolPO> selectByCondition(ActivityRelaCommodityPoolPO activityRelaCommodityPoolPO);

    /**
     * 根据id将一条数据从数据库删除
     * @param activityRelaCommodityPoolPO
     * @return  删除成功条数
     */
    int delete(ActivityRelaCommodityPoolPO activityRelaCommodityPoolPO);

    /**
     * 添加一条数据
     * @param activityRelaCommodityPoolPO
     * @return   添加成功条数
     */
    int insert(ActivityRelaCommodityPoolPO activityRelaCommodityPoolPO);

    /**
     * 批量添加多条数据
     * @param activityRelaCommodityPoolPO
     * @return     添加成功条数
     */
    int allInsert(List<ActivityRelaCommodityPoolPO> activityRelaCommodityPoolPO);

    /**
     * 根据id更新一条数据
     * @param activityRelaCommodityPoolPO
     * @return   根据id更新成功条数
     */
    int update(ActivityRelaCommodityPoolPO activityRelaCommodityPoolPO);

    /**
     * Removes, in one call, the activity commodity pool rows matched by each list element. Callers
     * can compare the returned count with the list size.
     */
    int batchRemoveActivityCommodityPool(List<ActivityRelaCommodityPoolPO> records);
}
