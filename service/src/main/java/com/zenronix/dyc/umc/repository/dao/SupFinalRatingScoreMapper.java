/*
 * Gives MyBatis access to the final rating score detail rows of each service provider. Besides the
 * shared write and read statements, it adds one list query named for averaging.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupFinalRatingScorePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 描述：对应服务商最终被评分的分数明细信息，保存最终考评分数结果 数据操作类
 */
@Mapper
@Repository
public interface SupFinalRatingScoreMapper {

    int insert(SupFinalRatingScorePO record);

    int deleteBy(SupFinalRatingScorePO record);

    @Deprecated
    int updateById(SupFinalRatingScorePO record);

    int updateBy(@Param("set") SupFinalRatingScorePO set, @Param("where") SupFinalRatingScorePO where);

    int getCheckBy(SupFinalRatingScorePO record);

    SupFinalRatingScorePO getModelBy(SupFinalRatingScorePO record);

    List<SupFinalRatingScorePO> getList(SupFinalRatingScorePO record);

    List<SupFinalRatingScorePO> getListPage(SupFinalRatingScorePO record, Page<SupFinalRatingScorePO> page);

    void insertBatch(List<SupFinalRatingScorePO> records);

    /**
     * This takes and returns the same PO type as getList, so any computed value comes back in
     * SupFinalRatingScorePO fields rather than as a plain number.
     */
    List<SupFinalRatingScorePO> getListToAvg(SupFinalRatingScorePO psRecord);
}
