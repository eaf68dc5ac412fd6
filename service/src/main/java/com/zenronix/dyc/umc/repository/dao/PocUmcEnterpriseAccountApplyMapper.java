/*
 * MyBatis data access contract for enterprise account application rows, which MyBatis implements
 * from mapping statements matched to these method names. Each method takes the same record type,
 * either as the row to write or as the values to match.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.PocUmcEnterpriseAccountApplyPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface PocUmcEnterpriseAccountApplyMapper {

	int insert(PocUmcEnterpriseAccountApplyPO record);

	int deleteBy(PocUmcEnterpriseAccountApplyPO record);

	int updateById(PocUmcEnterpriseAccountApplyPO record);

	/**
	 * The two arguments are bound under the names set and where, so the mapping statement can tell
	 * the new column values apart from the match criteria.
	 */
	int updateBy(@Param("set") PocUmcEnterpriseAccountApplyPO set, @Param("where") PocUmcEnterpriseAccountApplyPO where);

	int getCheckBy(PocUmcEnterpriseAccountApplyPO record);

	PocUmcEnterpriseAccountApplyPO getModelBy(PocUmcEnterpriseAccountApplyPO record);

	List<PocUmcEnterpriseAccountApplyPO> getList(PocUmcEnterpriseAccountApplyPO record);

	List<PocUmcEnterpriseAccountApplyPO> getListPage(PocUmcEnterpriseAccountApplyPO record, Page<PocUmcEnterpriseAccountApplyPO> page);

	/**
	 * Returns nothing, so unlike insert the caller gets no count of written rows back.
	 */
	void insertBatch(List<PocUmcEnterpriseAccountApplyPO> records);

    List<PocUmcEnterpriseAccountApplyPO> getApproveList(PocUmcEnterpriseAccountApplyPO model, Page<PocUmcEnterpriseAccountApplyPO> page);
}
