/*
 * Maps ActivityChangeRelaCommodityCatalogPO rows through MyBatis, where each method name is the id
 * of a mapped SQL statement. Queries return lists, and write methods return the affected row
 * count.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityChangeRelaCommodityCatalogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 活动需求变更商品目录 dao接口类
 *
 */
@Mapper
@Repository
public interface ActivityChangeRelaCommodityCatalogMapper {
    /**
     * 按条件查询活动需求变更商品目录列表
     * @param activityChangeRelaCommodityCatalogPO
     * @return 满足条件的list
     */
    List<ActivityChangeRelaCommodityCatalogPO> selectByCondition(ActivityChangeRelaCommodityCatalogPO activityChangeRelaCommodityCatalogPO);

    /**
     * 根据id将一条数据从数据库删除
     * @param activityChangeRelaCommodityCatalogPO
     * @return  删除成功条数
     */
    int delete(ActivityChangeRelaCommodityCatalogPO activityChangeRelaCommodityCatalogPO);

    /**
     * 添加一条数据
     * @param activityChangeRelaCommodityCatalogPO
     * @return   添加成功条数
     */
    int insert(ActivityChangeRelaCommodityCatalogPO activityChangeRelaCommodityCatalogPO);

    /**
     * 批量添加多条数据
     * @param activityChangeRelaCommodityCatalogPO
     * @return     添加成功条数
     */
    int allInsert(List<ActivityChangeRelaCommodityCatalogPO> activityChangeRelaCommodityCatalogPO);

    /**
     * 根据id更新一条数据
     * @param activityChangeRelaCommodityCatalogPO
     * @return   根据id更新成功条数
     */
    int update(ActivityChangeRelaCommodityCatalogPO activityChangeRelaCommodityCatalogPO);

    /**
     * The whole list is the only, unannotated parameter, so the SQL must iterate it under
     * MyBatis's default collection names such as list. The returned count is rows affected, which
     * need not equal the list size.
     */
    int batchRemoveActivityChangeCommodityCatalog(List<ActivityChangeRelaCommodityCatalogPO> records);
}
