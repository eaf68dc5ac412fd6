/*
 * MyBatis mapper for commodities attached to an activity, working on ActivityRelaCommodityPO and
 * its ext PO. It has the same method set as the catalog-in-commodity mapper except
 * updateByThreeCatalogIds, getComCount and getCatalogTree.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActivityRelaCommodityExtPO;
import com.zenronix.dyc.act.repository.po.ActivityRelaCommodityPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 数据库操作接口
 */
@Mapper
@Repository
public interface ActivityRelaCommodityMapper {

    List<ActivityRelaCommodityPO> selectByCondition(ActivityRelaCommodityPO po);

    /**
     * Returns Long values only, and an empty list when nothing matches.
     */
    List<Long> selectCatalogByCondition(ActivityRelaCommodityPO po);

    /**
     * The list is exposed to the statement as list. Because the method is void, updated row counts
     * are not returned.
     */
    void updateBatch(List<ActivityRelaCommodityPO> po);

    List<ActivityRelaCommodityPO> selectByOnShelf(ActivityRelaCommodityPO po);

    List<ActivityRelaCommodityPO> selectByOnAll(ActivityRelaCommodityPO po);

    List<Long> selectCatalogByOnAll(ActivityRelaCommodityPO po);

    int delete(ActivityRelaCommodityPO po);

    int insert(ActivityRelaCommodityPO po);

    int allInsert(List<ActivityRelaCommodityPO> list);

    int update(ActivityRelaCommodityPO po);

    /**
     * Criteria come from the ext PO. Returns rows removed.
     */
    int batchRemoveActivityCommodity(ActivityRelaCommodityExtPO po);

    int selectCountCommodity(ActivityRelaCommodityPO po);

    /**
     * 参数为null的不进行插入
     * @param po
     * @return
     */
    int insertNew(ActivityRelaCommodityPO po);

    /**
     * 动态更新表中所有的非主键字段
     * @param po 要更新的数据
     * @param where where条件
     * @return 更新的行数
     */
    int updateBy(@Param("set") ActivityRelaCommodityPO po, @Param("where") ActivityRelaCommodityPO where);

    /**
     *查询记录是否存在
     * @param po
     * @return
     */
    int getCheckBy(ActivityRelaCommodityPO po);

    /**
     * 查询对象
     * @param po
     * @return
     */
    ActivityRelaCommodityPO getModelBy(ActivityRelaCommodityPO po);

    /**
     * 查询 列表
     * @param po
     * @return
     */
    List<ActivityRelaCommodityPO> getList(ActivityRelaCommodityPO po);

    /**
     * 批量插入
     * @param list
     */
    void insertBatch(List<ActivityRelaCommodityPO> list);

    /**
     * Returns the affected row count, so zero means nothing matched.
     */
    int updateCommodityState(ActivityRelaCommodityPO po);

    /**
     * Ext PO in and out. querySkuToActivityByGuide takes the same types but runs its own
     * statement.
     */
    List<ActivityRelaCommodityExtPO> querySkuToActivityBySku(ActivityRelaCommodityExtPO po);

    List<ActivityRelaCommodityExtPO> querySkuToActivityByGuide(ActivityRelaCommodityExtPO po);

    /**
     *     查询数量记录数
     * @param po
     * @return
     */
    int count(ActivityRelaCommodityExtPO po);

    /**
     * The ext PO serves as both the filter and the result type.
     */
    List<ActivityRelaCommodityExtPO> querySyncFail(ActivityRelaCommodityExtPO po);
}
