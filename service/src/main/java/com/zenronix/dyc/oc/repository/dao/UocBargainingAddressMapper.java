/*
 * Declares the MyBatis statements for bargaining-address records, bound by method name. Writes and
 * deletes return affected-row counts. Reads use a partly filled record as the example, and the
 * paged read also takes a Page.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocBargainingAddressPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocBargainingAddressMapper {

	int insert(UocBargainingAddressPO po);

	int deleteBy(UocBargainingAddressPO po);

	/**
	 * @deprecated 根据id更新是很危险的行为,请尽可能使用{@link #updateBy(UocBargainingAddressPO set, UocBargainingAddressPO where)}【更新字段不得有id】
	 */
	@Deprecated
	int updateById(UocBargainingAddressPO po);

	int updateBy(@Param("set") UocBargainingAddressPO set, @Param("where") UocBargainingAddressPO where);

	int getCheckBy(UocBargainingAddressPO po);

	UocBargainingAddressPO getModelBy(UocBargainingAddressPO po);

	List<UocBargainingAddressPO> getList(UocBargainingAddressPO po);

	List<UocBargainingAddressPO> getListPage(UocBargainingAddressPO po, Page<UocBargainingAddressPO> page);

	void insertBatch(List<UocBargainingAddressPO> list);

}
