/*
 * Declares the MyBatis statements for bargaining quotation records, bound by method name. Besides
 * the generic writes and example reads, one lookup takes only a bargaining id.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocBargainingQuotationPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocBargainingQuotationMapper {

	int insert(UocBargainingQuotationPO po);

	int deleteBy(UocBargainingQuotationPO po);

	/**
	 * @deprecated 根据id更新是很危险的行为,请尽可能使用{@link #updateBy(UocBargainingQuotationPO set, UocBargainingQuotationPO where)}【更新字段不得有id】
	 */
	@Deprecated
	int updateById(UocBargainingQuotationPO po);

	int updateBy(@Param("set") UocBargainingQuotationPO set, @Param("where") UocBargainingQuotationPO where);

	int getCheckBy(UocBargainingQuotationPO po);

	UocBargainingQuotationPO getModelBy(UocBargainingQuotationPO po);

	List<UocBargainingQuotationPO> getList(UocBargainingQuotationPO po);

	List<UocBargainingQuotationPO> getListPage(UocBargainingQuotationPO po, Page<UocBargainingQuotationPO> page);

	void insertBatch(List<UocBargainingQuotationPO> list);

	/**
	 * A single-object result: MyBatis gives null when no row comes back and throws
	 * TooManyResultsException if the statement yields more than one.
	 */
	UocBargainingQuotationPO getLastByBargainingId(@Param("bargainingId") Long bargainingId);
}
