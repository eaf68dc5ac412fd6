/*
 * Declares the MyBatis mapper for IncBidResultItemRelaPO rows. Each method is resolved by name
 * against a statement in this namespace, taking a PO as its parameter or, for updateBy, a named
 * set and where pair.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncBidResultItemRelaPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 中标结果明细关联关系DAO接口
 */
@Mapper
@Repository
public interface IncBidResultItemRelaMapper {

    int insert(IncBidResultItemRelaPO po);

    int deleteBy(IncBidResultItemRelaPO po);

    @Deprecated
    int updateById(IncBidResultItemRelaPO po);

    int updateBy(@Param("set") IncBidResultItemRelaPO set, @Param("where") IncBidResultItemRelaPO where);

    int getCheckBy(IncBidResultItemRelaPO po);

    /**
     * MyBatis gives null for no match and throws if more than one row is found, so the filter PO
     * must identify at most one row.
     */
    IncBidResultItemRelaPO getModelBy(IncBidResultItemRelaPO po);

    List<IncBidResultItemRelaPO> getList(IncBidResultItemRelaPO po);

    List<IncBidResultItemRelaPO> getListPage(IncBidResultItemRelaPO po,
        Page<IncBidResultItemRelaPO> page);

    void insertBatch(List<IncBidResultItemRelaPO> poList);
}
