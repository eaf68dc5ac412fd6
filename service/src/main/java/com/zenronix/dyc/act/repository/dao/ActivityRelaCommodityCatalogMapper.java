/*
 * MyBatis mapper for activity commodity catalog rows. Alongside row-PO CRUD, it offers an ext
 * select, a list-driven batch removal, a count, and a paged list query that takes a Page object
 * next to the filter PO.
 */
package com.zenronix.dyc.act.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.repository.po.ActivityRelaCommodityCatalogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 数据库操作接口
 */
@Mapper
@Repository
public interface ActivityRelaCommodityCatalogMapper {

    /**
     * Returns an empty list, not null, when no row matches the PO.
     */
    List<ActivityRelaCommodityCatalogPO> selectByCondition(ActivityRelaCommodityCatalogPO po);

    /**
     * Same argument and result types as selectByCondition, but it runs its own mapped statement.
     */
    List<ActivityRelaCommodityCatalogPO> selectByConditionExt(ActivityRelaCommodityCatalogPO po);

    int delete(ActivityRelaCommodityCatalogPO po);

    int insert(ActivityRelaCommodityCatalogPO po);

    int allInsert(List<ActivityRelaCommodityCatalogPO> list);

    int update(ActivityRelaCommodityCatalogPO po);

    /**
     * The list argument is exposed to the statement as list. Returns rows removed.
     */
    int batchRemoveActivityCommodityCatalog(List<ActivityRelaCommodityCatalogPO> po);

    /**
     * Returns the single count the statement selects for the filter PO.
     */
    int selectCountCommodityCatalog(ActivityRelaCommodityCatalogPO po);

    /**
     * 参数为null的不进行插入
     * @param po
     * @return
     */
    int insertNew(ActivityRelaCommodityCatalogPO po);

    /**
     * 动态更新表中所有的非主键字段
     * @param po 要更新的数据
     * @param where where条件
     * @return 更新的行数
     */
    int updateBy(@Param("set") ActivityRelaCommodityCatalogPO po, @Param("where") ActivityRelaCommodityCatalogPO where);

    /**
     *查询记录是否存在
     * @param po
     * @return
     */
    int getCheckBy(ActivityRelaCommodityCatalogPO po);

    /**
     * 查询对象
     * @param po
     * @return
     */
    ActivityRelaCommodityCatalogPO getModelBy(ActivityRelaCommodityCatalogPO po);

    /**
     * 查询 列表
     * @param po
     * @return
     */
    List<ActivityRelaCommodityCatalogPO> getList(ActivityRelaCommodityCatalogPO po);

    /**
     * 批量插入
     * @param list
     */
    void insertBatch(List<ActivityRelaCommodityCatalogPO> list);

    /**
     * With two unannotated parameters, MyBatis exposes them as param1 and param2. They are also
     * reachable positionally or by real names, depending on configuration, so the statement cannot
     * refer to po or page unless those names are kept.
     */
    List<ActivityRelaCommodityCatalogPO> getRelaCommodityCatalogListPage(ActivityRelaCommodityCatalogPO po,Page<ActivityRelaCommodityCatalogPO> page);
}
