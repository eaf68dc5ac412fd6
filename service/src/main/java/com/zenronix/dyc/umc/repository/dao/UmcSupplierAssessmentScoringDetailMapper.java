/*
 * Declares the MyBatis mapper for supplier assessment scoring detail rows. Each method is bound to
 * the mapping statement that has its own name. Callers pass a PO whose filled fields act as values
 * or as criteria.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentScoringDetailPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcSupplierAssessmentScoringDetailMapper {

    int insert(UmcSupplierAssessmentScoringDetailPO pO);

    int deleteBy(UmcSupplierAssessmentScoringDetailPO pO);

    @Deprecated
    int updateById(UmcSupplierAssessmentScoringDetailPO pO);

    int updateBy(@Param("set") UmcSupplierAssessmentScoringDetailPO set, @Param("where") UmcSupplierAssessmentScoringDetailPO where);

    int getCheckBy(UmcSupplierAssessmentScoringDetailPO pO);

    UmcSupplierAssessmentScoringDetailPO getModelBy(UmcSupplierAssessmentScoringDetailPO pO);

    List<UmcSupplierAssessmentScoringDetailPO> getList(UmcSupplierAssessmentScoringDetailPO pO);

    /**
     * 列表分页查询
     */
    List<UmcSupplierAssessmentScoringDetailPO> getListPage(UmcSupplierAssessmentScoringDetailPO pO, Page<UmcSupplierAssessmentScoringDetailPO> page);

    void insertBatch(List<UmcSupplierAssessmentScoringDetailPO> pos);
}
