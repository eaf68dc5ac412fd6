/*
 * Maps ActivityChangeRelaCommodityPoolPO rows through MyBatis, with one mapped SQL statement named
 * after each method. Single-object methods use the PO both as filter and as values, and writes
 * return the affected row count.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityChangeRelaCommodityPoolPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 活动商品池变更信息表 dao接口类
 *
 */
@Mapper
@Repository
public interface ActivityChangeRelaCommodityPoolMapper {
    /**
     * 按条件查询活动商品池变更信息表列表
     * @param activityChangeRelaCommodityPoolPO
     * @return 满足条件的list
     */
    List<ActivityChangeRelaCommodityPoolPO> selectByCondition(ActivityChangeRelaCommodityPoolPO activityChangeRelaCommodityPoolPO);

    /**
     * 根据id将一条数据从数据库删除
     * @param activityChangeRelaCommodityPoolPO
     * @return  删除成功条数
     */
    int delete(ActivityChangeRelaCommodityPoolPO activityChangeRelaCommodityPoolPO);

    /**
     * 添加一条数据
     * @param activityChangeRelaCommodityPoolPO
     * @return   添加成功条数
     */
    int insert(ActivityChangeRelaCommodityPoolPO activityChangeRelaCommodityPoolPO);

    /**
     * 批量添加多条数据
     * @param activityChangeRelaCommodityPoolPO
     * @return     添加成功条数
     */
    int allInsert(List<ActivityChangeRelaCommodityPoolPO> activityChangeRelaCommodityPoolPO);

    /**
     * 根据id更新一条数据
     * @param activityChangeRelaCommodityPoolPO
     * @return   根据id更新成功条数
     */
    int update(ActivityChangeRelaCommodityPoolPO activityChangeRelaCommodityPoolPO);

    /**
     * The id list reaches the SQL as ids and the field values as record, so renaming either
     * annotation needs the same change in the mapped statement. The result is the number of rows
     * changed.
     */
    int updateBatchById(@Param("ids") List<Long> poolIds, @Param("record") ActivityChangeRelaCommodityPoolPO update);
}
