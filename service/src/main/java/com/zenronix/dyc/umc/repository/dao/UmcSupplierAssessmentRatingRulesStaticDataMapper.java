/*
 * MyBatis mapper for UmcSupplierAssessmentRatingRulesStaticDataPO rows. Besides the generic
 * insert, delete, update and record-based queries, it adds two list queries, selectIndexList and
 * selectIndexListToCorrection, each taking one record.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesStaticDataPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 性能评估配置表Mapper 接口
 *
 */
@Mapper
@Repository
public interface UmcSupplierAssessmentRatingRulesStaticDataMapper {
	int insert(UmcSupplierAssessmentRatingRulesStaticDataPO record);

	int deleteBy(UmcSupplierAssessmentRatingRulesStaticDataPO record);

	@Deprecated
	int updateById(UmcSupplierAssessmentRatingRulesStaticDataPO record);

	int updateBy(@Param("set") UmcSupplierAssessmentRatingRulesStaticDataPO set, @Param("where") UmcSupplierAssessmentRatingRulesStaticDataPO where);

	int getCheckBy(UmcSupplierAssessmentRatingRulesStaticDataPO record);

	UmcSupplierAssessmentRatingRulesStaticDataPO getModelBy(UmcSupplierAssessmentRatingRulesStaticDataPO record);

	List<UmcSupplierAssessmentRatingRulesStaticDataPO> getList(UmcSupplierAssessmentRatingRulesStaticDataPO record);

	List<UmcSupplierAssessmentRatingRulesStaticDataPO> getListPage(UmcSupplierAssessmentRatingRulesStaticDataPO record, Page<UmcSupplierAssessmentRatingRulesStaticDataPO> page);

	void insertBatch(List<UmcSupplierAssessmentRatingRulesStaticDataPO> records);

	List<UmcSupplierAssessmentRatingRulesStaticDataPO> selectIndexList(UmcSupplierAssessmentRatingRulesStaticDataPO po);

    /**
     * 查询数据修正索引规则实体
     */
	List<UmcSupplierAssessmentRatingRulesStaticDataPO> selectIndexListToCorrection(UmcSupplierAssessmentRatingRulesStaticDataPO po);
}
