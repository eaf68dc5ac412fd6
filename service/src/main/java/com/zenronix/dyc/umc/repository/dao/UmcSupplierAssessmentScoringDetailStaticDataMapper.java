/*
 * Declares the MyBatis mapper for the static data kept with supplier assessment scoring details.
 * Spring injects the proxy that MyBatis builds from this interface, and each method runs the
 * statement of the same name.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentScoringDetailStaticDataPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcSupplierAssessmentScoringDetailStaticDataMapper {

    int insert(UmcSupplierAssessmentScoringDetailStaticDataPO pO);

    int deleteBy(UmcSupplierAssessmentScoringDetailStaticDataPO pO);

    @Deprecated
    int updateById(UmcSupplierAssessmentScoringDetailStaticDataPO pO);

    int updateBy(@Param("set") UmcSupplierAssessmentScoringDetailStaticDataPO set, @Param("where") UmcSupplierAssessmentScoringDetailStaticDataPO where);

    int getCheckBy(UmcSupplierAssessmentScoringDetailStaticDataPO pO);

    /**
     * Returns one PO, or null when nothing matches; MyBatis throws if the statement yields more
     * than one row.
     */
    UmcSupplierAssessmentScoringDetailStaticDataPO getModelBy(UmcSupplierAssessmentScoringDetailStaticDataPO pO);

    List<UmcSupplierAssessmentScoringDetailStaticDataPO> getList(UmcSupplierAssessmentScoringDetailStaticDataPO pO);

    /**
     * 列表分页查询
     */
    List<UmcSupplierAssessmentScoringDetailStaticDataPO> getListPage(UmcSupplierAssessmentScoringDetailStaticDataPO pO, Page<UmcSupplierAssessmentScoringDetailStaticDataPO> page);

    /**
     * Returns void, so callers get no inserted-row count from a batch.
     */
    void insertBatch(List<UmcSupplierAssessmentScoringDetailStaticDataPO> pos);
}
