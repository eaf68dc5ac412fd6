package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityChangeRelaCommodityPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 活动商品变更表 dao接口类
 *
 */
@Mapper
@Repository
public interface ActivityChangeRelaCommodityMapper {
    /**
     * 按条件查询活动商品变更表列表
     * @param activityChangeRelaCommodityPO
     * @return 满足条件的list
     */
    List<ActivityChangeRelaCommodityPO> selectByCondition(ActivityChangeRelaCommodityPO activityChangeRelaCommodityPO);

    /**
     * 根据id将一条数据从数据库删除
     * @param activityChangeRelaCommodityPO
     * @return  删除成功条数
     */
    int delete(ActivityChangeRelaCommodityPO activityChangeRelaCommodityPO);

    /**
     * 添加一条数据
     * @param activityChangeRelaCommodityPO
     * @return   添加成功条数
     */
    int insert(ActivityChangeRelaCommodityPO activityChangeRelaCommodityPO);

    /**
     * 批量添加多条数据
     * @param activityChangeRelaCommodityPO
     * @return     添加成功条数
     */
    int allInsert(List<ActivityChangeRelaCommodityPO> activityChangeRelaCommodityPO);

    /**
     * 根据id更新一条数据
     * @param activityChangeRelaCommodityPO
     * @return   根据id更新成功条数
     */
    int update(ActivityChangeRelaCommodityPO activityChangeRelaCommodityPO);

    /**
     * Removes, in one call, the change commodity rows described by each list element. The count of
     * affected rows is returned, so callers can compare it with the list size.
     */
    int batchRemoveActivityChangeCommodity(List<ActivityChangeRelaCommodityPO> records);
}
