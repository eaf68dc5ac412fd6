/*
 * MyBatis data access contract for invoice assignment rows, offering insert, delete, update and
 * query methods that each take the record type as the row or as the criteria.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.PocUmcInvoiceAssignInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface PocUmcInvoiceAssignInfoMapper {

	int insert(PocUmcInvoiceAssignInfoPO record);

	int deleteBy(PocUmcInvoiceAssignInfoPO record);

	/**
	 * Marked deprecated, so each call raises a compiler warning; updateBy, which takes the new
	 * values and the criteria as separate objects, is the alternative declared here.
	 */
	@Deprecated
	int updateById(PocUmcInvoiceAssignInfoPO record);

	int updateBy(@Param("set") PocUmcInvoiceAssignInfoPO set, @Param("where") PocUmcInvoiceAssignInfoPO where);

	int getCheckBy(PocUmcInvoiceAssignInfoPO record);

	PocUmcInvoiceAssignInfoPO getModelBy(PocUmcInvoiceAssignInfoPO record);

	List<PocUmcInvoiceAssignInfoPO> getList(PocUmcInvoiceAssignInfoPO record);

	List<PocUmcInvoiceAssignInfoPO> getListPage(PocUmcInvoiceAssignInfoPO record, Page<PocUmcInvoiceAssignInfoPO> page);

	void insertBatch(List<PocUmcInvoiceAssignInfoPO> records);

}
