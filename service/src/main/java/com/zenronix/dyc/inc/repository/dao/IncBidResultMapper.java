/*
 * Declares the MyBatis mapper for IncBidResultPO rows. It covers writes returning row counts,
 * one-row and list reads, a paged read and a batch insert.
 */
package com.zenronix.dyc.inc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.repository.po.IncBidResultPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 中标结果DAO接口
 */
@Mapper
@Repository
public interface IncBidResultMapper {

    int insert(IncBidResultPO po);

    int deleteBy(IncBidResultPO po);

    @Deprecated
    int updateById(IncBidResultPO po);

    int updateBy(@Param("set") IncBidResultPO set, @Param("where") IncBidResultPO where);

    int getCheckBy(IncBidResultPO po);

    IncBidResultPO getModelBy(IncBidResultPO po);

    List<IncBidResultPO> getList(IncBidResultPO po);

    List<IncBidResultPO> getListPage(IncBidResultPO po,
        Page<IncBidResultPO> page);

    /**
     * Void return, so a caller learns nothing about how many rows went in. Errors arrive as
     * exceptions.
     */
    void insertBatch(List<IncBidResultPO> poList);
}
