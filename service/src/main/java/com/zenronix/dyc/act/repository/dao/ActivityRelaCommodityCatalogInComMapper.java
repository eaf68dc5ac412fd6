/*
 * MyBatis mapper for commodity-and-catalog links of an activity. Lookups filter on the row PO and
 * return whole rows, Long lists, counts or ext POs. Writes cover single, list, set/where and
 * three-catalog-id updates, with state changes and an ext-PO batch removal alongside.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityRelaCommodityCatalogInComExtPO;
import com.zenronix.dyc.act.repository.po.ActivityRelaCommodityCatalogInComPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 数据库操作接口
 */
@Mapper
@Repository
public interface ActivityRelaCommodityCatalogInComMapper {

    /**
     * Returns Long values only, and an empty list when nothing matches.
     */
    List<Long> selectCatalogByCondition(ActivityRelaCommodityCatalogInComPO po);

    List<ActivityRelaCommodityCatalogInComPO> selectByCondition(ActivityRelaCommodityCatalogInComPO po);

    /**
     * A void list update, exposed to the statement as list, so the changed row count is dropped.
     */
    void updateBatch(List<ActivityRelaCommodityCatalogInComPO> po);

    /**
     * selectByOnShelf and selectByOnAll share argument and result types but run separate
     * statements, so which rows each admits is set by its own mapped statement.
     */
    List<ActivityRelaCommodityCatalogInComPO> selectByOnShelf(ActivityRelaCommodityCatalogInComPO po);

    List<ActivityRelaCommodityCatalogInComPO> selectByOnAll(ActivityRelaCommodityCatalogInComPO po);

    List<Long> selectCatalogByOnAll(ActivityRelaCommodityCatalogInComPO po);

    int delete(ActivityRelaCommodityCatalogInComPO po);

    int insert(ActivityRelaCommodityCatalogInComPO po);

    int allInsert(List<ActivityRelaCommodityCatalogInComPO> list);

    int update(ActivityRelaCommodityCatalogInComPO po);

    int updateByThreeCatalogIds(ActivityRelaCommodityCatalogInComPO po);

    /**
     * Removal criteria come from the ext PO. Returns rows removed.
     */
    int batchRemoveActivityCommodity(ActivityRelaCommodityCatalogInComExtPO po);

    /**
     * Returns the single numeric value the statement selects for the filter PO.
     */
    int selectCountCommodity(ActivityRelaCommodityCatalogInComPO po);

    /**
     * 参数为null的不进行插入
     * @param po
     * @return
     */
    int insertNew(ActivityRelaCommodityCatalogInComPO po);

    /**
     * 动态更新表中所有的非主键字段
     * @param po 要更新的数据
     * @param where where条件
     * @return 更新的行数
     */
    int updateBy(@Param("set") ActivityRelaCommodityCatalogInComPO po, @Param("where") ActivityRelaCommodityCatalogInComPO where);

    /**
     *查询记录是否存在
     * @param po
     * @return
     */
    int getCheckBy(ActivityRelaCommodityCatalogInComPO po);

    /**
     * 查询对象
     * @param po
     * @return
     */
    ActivityRelaCommodityCatalogInComPO getModelBy(ActivityRelaCommodityCatalogInComPO po);

    /**
     * 查询 列表
     * @param po
     * @return
     */
    List<ActivityRelaCommodityCatalogInComPO> getList(ActivityRelaCommodityCatalogInComPO po);

    /**
     * 批量插入
     * @param list
     */
    void insertBatch(List<ActivityRelaCommodityCatalogInComPO> list);

    /**
     * Returns affected rows, so zero means no row matched the PO.
     */
    int updateCommodityState(ActivityRelaCommodityCatalogInComPO po);

    /**
     * Takes and returns the ext PO. querySkuToActivityByGuide has the same types but runs its own
     * statement.
     */
    List<ActivityRelaCommodityCatalogInComExtPO> querySkuToActivityBySku(ActivityRelaCommodityCatalogInComExtPO po);

    List<ActivityRelaCommodityCatalogInComExtPO> querySkuToActivityByGuide(ActivityRelaCommodityCatalogInComExtPO po);

    /**
     *     查询数量记录数
     * @param po
     * @return
     */
    int count(ActivityRelaCommodityCatalogInComExtPO po);

    /**
     * The ext PO serves as both the filter and the result type.
     */
    List<ActivityRelaCommodityCatalogInComExtPO> querySyncFail(ActivityRelaCommodityCatalogInComExtPO po);


    /**
     * Despite its name, this returns a list of row POs rather than an int.
     */
    List<ActivityRelaCommodityCatalogInComPO> getComCount(ActivityRelaCommodityCatalogInComPO po);

    List<ActivityRelaCommodityCatalogInComPO> getCatalogTree(ActivityRelaCommodityCatalogInComPO po);
}
