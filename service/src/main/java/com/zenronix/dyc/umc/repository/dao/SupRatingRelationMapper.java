/*
 * Links ratings to their related assessment sheets through counts, lists, batch inserts and
 * deletes by filter.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.SupRatingRelationPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 描述：评级与关联考评单关系表 数据操作类
 */
@Mapper
@Repository
public interface SupRatingRelationMapper {

    int getCheckBy(SupRatingRelationPO record);

    List<SupRatingRelationPO> getList(SupRatingRelationPO record);

    /**
     * The void return means the inserted row count is not reported.
     */
    void insertBatch(List<SupRatingRelationPO> records);

    /**
     * Returns the number of deleted rows.
     */
    int deleteBy(SupRatingRelationPO record);
}
