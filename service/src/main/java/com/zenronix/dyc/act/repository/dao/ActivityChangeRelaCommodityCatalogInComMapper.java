/*
 * MyBatis mapper over change-request links between commodities and catalogs. Each method runs the
 * mapped statement with its own name. A single argument exposes its properties directly, while the
 * multi-argument methods rely on their @Param names. Reads filter on either the query PO or a row
 * PO. Writes return affected row counts, except the void batch methods, whose counts are dropped.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActActivityChangeCommodityInfoPO;
import com.zenronix.dyc.act.repository.po.ActActivityChangeCommodityInfoQryPO;
import com.zenronix.dyc.act.repository.po.ActivityChangeRelaCommodityCatalogInComPO;
import com.zenronix.dyc.act.repository.po.ActivityChangeRelaCommodityExtPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 数据库操作接口
 */
@Mapper
@Repository
public interface ActivityChangeRelaCommodityCatalogInComMapper {

    /**
     * Criteria come from ActActivityChangeCommodityInfoQryPO properties rather than the row type.
     * An empty list, not null, comes back when nothing matches.
     */
    List<ActivityChangeRelaCommodityCatalogInComPO> selectByCondition(ActActivityChangeCommodityInfoQryPO po);

    int delete(ActivityChangeRelaCommodityCatalogInComPO po);

    int insert(ActivityChangeRelaCommodityCatalogInComPO po);

    int allInsert(List<ActivityChangeRelaCommodityCatalogInComPO> list);

    int update(ActivityChangeRelaCommodityCatalogInComPO po);

    /**
     * Takes the ext PO, so the removal criteria are whatever properties that object carries. The
     * return is the number of rows removed.
     */
    int batchRemoveActivityChangeCommodity(ActivityChangeRelaCommodityExtPO po);

    /**
     * Uses the same query object as selectByCondition but maps rows into
     * ActActivityChangeCommodityInfoPO instead of the link PO.
     */
    List<ActActivityChangeCommodityInfoPO> getChangeRelaCommodityList(ActActivityChangeCommodityInfoQryPO po);

    /**
     * 参数为null的不进行插入
     * @param po
     * @return
     */
    int insertNew(ActivityChangeRelaCommodityCatalogInComPO po);

    /**
     * 动态更新表中所有的非主键字段
     * @param po 要更新的数据
     * @param where where条件
     * @return 更新的行数
     */
    int updateBy(@Param("set") ActivityChangeRelaCommodityCatalogInComPO po, @Param("where") ActivityChangeRelaCommodityCatalogInComPO where);

    /**
     *查询记录是否存在
     * @param po
     * @return
     */
    int getCheckBy(ActivityChangeRelaCommodityCatalogInComPO po);

    /**
     * 查询对象
     * @param po
     * @return
     */
    ActivityChangeRelaCommodityCatalogInComPO getModelBy(ActivityChangeRelaCommodityCatalogInComPO po);

    /**
     * 查询 列表
     * @param po
     * @return
     */
    List<ActivityChangeRelaCommodityCatalogInComPO> getList(ActivityChangeRelaCommodityCatalogInComPO po);

    /**
     * 批量插入
     * @param list
     */
    void insertBatch(List<ActivityChangeRelaCommodityCatalogInComPO> list);

    /**
     * 选量品（-新品）
     * @param createUserId
     * @param createUserName
     * @param changeId
     * @param activityIds
     */
    void insertIntoSelectCommd(@Param("createUserId")Long createUserId, @Param("createUserName")String createUserName,
                                                   @Param("changeId") Long changeId, @Param("activityId") Long  activityIds ) ;

    /**
     *     查询数量记录数
     * @param po
     * @return
     */
    int count(ActivityChangeRelaCommodityCatalogInComPO po);

    /**
     * Returns the affected row count, so zero means no row matched the PO.
     */
    int updateByThreeCatalogIds(ActivityChangeRelaCommodityCatalogInComPO po);


    /**
     * Despite its name, this returns a list of row POs rather than an int.
     */
    List<ActivityChangeRelaCommodityCatalogInComPO> getComCount(ActivityChangeRelaCommodityCatalogInComPO po);

    List<ActivityChangeRelaCommodityCatalogInComPO> getCatalogTree(ActivityChangeRelaCommodityCatalogInComPO po);


    /**
     * Yields only Long values, one per result row, rather than whole rows. MyBatis returns an
     * empty list when nothing matches.
     */
    List<Long> selectCatalogByCondition(ActActivityChangeCommodityInfoQryPO po);
}
