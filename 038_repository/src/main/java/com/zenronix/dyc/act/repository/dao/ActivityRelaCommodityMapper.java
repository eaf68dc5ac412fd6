package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityRelaCommodityPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 活动商品表 dao接口类
 *
 */
@Mapper
@Repository
public interface ActivityRelaCommodityMapper {
    /**
     * 按条件查询活动商品表列表
     * @param activityRelaCommodityPO
     * @return 满足条件的list
     */
    List<ActivityRelaCommodityPO> selectByCondition(ActivityRelaCommodityPO activityRelaCommodityPO);

    /**
     * 根据id将一条数据从数据库删除
     * @param activityRelaCommodityPO
     * @return  删除成功条数
     */
    int delete(ActivityRelaCommodityPO activityRelaCommodityPO);

    /**
     * 添加一条数据
     * @param activityRelaCommodityPO
     * @return   添加成功条数
     */
    int insert(ActivityRelaCommodityPO activityRelaCommodityPO);

    /**
     * 批量添加多条数据
     * @param activityRelaCommodityPO
     * @return     添加成功条数
     */
    int allInsert(List<ActivityRelaCommodityPO> activityRelaCommodityPO);

    /**
     * 根据id更新一条数据
     * @param activityRelaCommodityPO
     * @return   根据id更新成功条数
     */
    int update(ActivityRelaCommodityPO activityRelaCommodityPO);

    /**
     * Removes, in one call, the activity commodity rows matched by each list element, and returns
     * the total number of affected rows.
     */
    int batchRemoveActivityCommodity(List<ActivityRelaCommodityPO> records);
}
