package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityRelaCommodityCatalogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 活动需求商品目录 dao接口类
 *
 */
@Mapper
@Repository
public interface ActivityRelaCommodityCatalogMapper {
    /**
     * 按条件查询活动需求商品目录列表
     * @param activityRelaCommodityCatalogPO
     * @return 满足条件的list
     */
    List<ActivityRelaCommodityCatalogPO> selectByCondition(ActivityRelaCommodityCatalogPO activityRelaCommodityCatalogPO);

    /**
     * 根据条件查询查询关系表和关系视图
     * @param activityRelaCommodityCatalogPO
     * @return
     */
    List<ActivityRelaCommodityCatalogPO> selectByConditionExt(ActivityRelaCommodityCatalogPO activityRelaCommodityCatalogPO);
    
    /**
     * 根据id将一条数据从数据库删除
     * @param activityRelaCommodityCatalogPO
     * @return  删除成功条数
     */
    int delete(ActivityRelaCommodityCatalogPO activityRelaCommodityCatalogPO);

    /**
     * 添加一条数据
     * @param activityRelaCommodityCatalogPO
     * @return   添加成功条数
     */
    int insert(ActivityRelaCommodityCatalogPO activityRelaCommodityCatalogPO);

    /**
     * 批量添加多条数据
     * @param activityRelaCommodityCatalogPO
     * @return     添加成功条数
     */
    int allInsert(List<ActivityRelaCommodityCatalogPO> activityRelaCommodityCatalogPO);

    /**
     * 根据id更新一条数据
     * @param activityRelaCommodityCatalogPO
     * @return   根据id更新成功条数
     */
    int update(ActivityRelaCommodityCatalogPO activityRelaCommodityCatalogPO);

    /**
     * Removes, in one call, the activity catalog rows described by each list element, and returns
     * the affected-row count. It does not cover selectByConditionExt, which also reads the
     * relation view.
     */
    int batchRemoveActivityCommodityCatalog(List<ActivityRelaCommodityCatalogPO> records);
}
