/*
 * Removes static assessment rating index rows that match a PO and writes new rows in one batch
 * call.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingIndexStaticDataPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 评估指标(静态数据)Mapper 接口
 */
@Mapper
@Repository
public interface UmcSupplierAssessmentRatingIndexStaticDataMapper {

    /**
     * Returns the number of deleted rows.
     */
    int deleteBy(UmcSupplierAssessmentRatingIndexStaticDataPO record);

    /**
     * Returns void, so the caller gets no inserted-row count.
     */
    void insertBatch(List<UmcSupplierAssessmentRatingIndexStaticDataPO> records);
}
