/*
 * MyBatis mapper for commodities attached to an activity change request. It mirrors the
 * catalog-in-commodity change mapper: reads by query PO, batch removal by ext PO, and a
 * select-insert. Its writes, however, use ActivityChangeRelaCommodityPO rows.
 * insertIntoSelectCommd binds its four scalars as createUserId, createUserName, changeId and
 * activityId; the bound name is activityId even though the Java parameter is activityIds.
 */
package com.zenronix.dyc.act.repository.dao;

import com.zenronix.dyc.act.repository.po.ActActivityChangeCommodityInfoPO;
import com.zenronix.dyc.act.repository.po.ActActivityChangeCommodityInfoQryPO;
import com.zenronix.dyc.act.repository.po.ActivityChangeRelaCommodityExtPO;
import com.zenronix.dyc.act.repository.po.ActivityChangeRelaCommodityPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 数据库操作接口
 */
@Mapper
@Repository
public interface ActivityChangeRelaCommodityMapper {

    /**
     * The query object carries the criteria. An empty list comes back when nothing matches.
     */
    List<ActivityChangeRelaCommodityPO> selectByCondition(ActActivityChangeCommodityInfoQryPO po);

    /**
     * Returns the deleted row count, so zero means the PO matched nothing.
     */
    int delete(ActivityChangeRelaCommodityPO po);

    int insert(ActivityChangeRelaCommodityPO po);

    int allInsert(List<ActivityChangeRelaCommodityPO> list);

    int update(ActivityChangeRelaCommodityPO po);

    /**
     * Criteria come from the ext PO. The int is how many rows the statement removed.
     */
    int batchRemoveActivityChangeCommodity(ActivityChangeRelaCommodityExtPO po);

    /**
     * Shares the query object with selectByCondition but returns commodity info POs, not link
     * rows.
     */
    List<ActActivityChangeCommodityInfoPO> getChangeRelaCommodityList(ActActivityChangeCommodityInfoQryPO po);

    /**
     * 参数为null的不进行插入
     * @param po
     * @return
     */
    int insertNew(ActivityChangeRelaCommodityPO po);

    /**
     * 动态更新表中所有的非主键字段
     * @param po 要更新的数据
     * @param where where条件
     * @return 更新的行数
     */
    int updateBy(@Param("set") ActivityChangeRelaCommodityPO po, @Param("where") ActivityChangeRelaCommodityPO where);

    /**
     *查询记录是否存在
     * @param po
     * @return
     */
    int getCheckBy(ActivityChangeRelaCommodityPO po);

    /**
     * 查询对象
     * @param po
     * @return
     */
    ActivityChangeRelaCommodityPO getModelBy(ActivityChangeRelaCommodityPO po);

    /**
     * 查询 列表
     * @param po
     * @return
     */
    List<ActivityChangeRelaCommodityPO> getList(ActivityChangeRelaCommodityPO po);

    /**
     * 批量插入
     * @param list
     */
    void insertBatch(List<ActivityChangeRelaCommodityPO> list);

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
    int count(ActivityChangeRelaCommodityPO po);

    /**
     * Produces only Long values, one per result row, rather than whole link rows.
     */
    List<Long> selectCatalogByCondition(ActActivityChangeCommodityInfoQryPO po);
}
