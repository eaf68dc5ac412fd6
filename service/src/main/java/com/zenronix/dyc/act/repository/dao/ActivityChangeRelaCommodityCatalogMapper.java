/*
 * MyBatis mapper for change-request commodity catalog rows. The row PO serves as the filter for
 * reads and as the payload for writes. Plain CRUD sits beside a list-driven batch removal,
 * null-skipping inserts and set/where updates.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityChangeRelaCommodityCatalogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 数据库操作接口
 */
@Mapper
@Repository
public interface ActivityChangeRelaCommodityCatalogMapper {

    /**
     * Returns an empty list, not null, when no row matches the PO.
     */
    List<ActivityChangeRelaCommodityCatalogPO> selectByCondition(ActivityChangeRelaCommodityCatalogPO po);

    int delete(ActivityChangeRelaCommodityCatalogPO po);

    int insert(ActivityChangeRelaCommodityCatalogPO po);

    int allInsert(List<ActivityChangeRelaCommodityCatalogPO> list);

    int update(ActivityChangeRelaCommodityCatalogPO po);

    /**
     * A lone unannotated List argument is exposed to the statement as list (and collection), so
     * the statement must iterate under that name. Returns rows removed.
     */
    int batchRemoveActivityChangeCommodityCatalog(List<ActivityChangeRelaCommodityCatalogPO> po);

    /**
     * 参数为null的不进行插入
     * @param po
     * @return
     */
    int insertNew(ActivityChangeRelaCommodityCatalogPO po);

    /**
     * 动态更新表中所有的非主键字段
     * @param po 要更新的数据
     * @param where where条件
     * @return 更新的行数
     */
    int updateBy(@Param("set") ActivityChangeRelaCommodityCatalogPO po, @Param("where") ActivityChangeRelaCommodityCatalogPO where);

    /**
     *查询记录是否存在
     * @param po
     * @return
     */
    int getCheckBy(ActivityChangeRelaCommodityCatalogPO po);

    /**
     * 查询对象
     * @param po
     * @return
     */
    ActivityChangeRelaCommodityCatalogPO getModelBy(ActivityChangeRelaCommodityCatalogPO po);

    /**
     * 查询 列表
     * @param po
     * @return
     */
    List<ActivityChangeRelaCommodityCatalogPO> getList(ActivityChangeRelaCommodityCatalogPO po);

    /**
     * 批量插入
     * @param list
     */
    void insertBatch(List<ActivityChangeRelaCommodityCatalogPO> list);
}
