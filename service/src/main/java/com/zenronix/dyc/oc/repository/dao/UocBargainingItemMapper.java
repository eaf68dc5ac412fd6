/*
 * Declares the MyBatis statements for bargaining-item records. The usual insert, delete, update
 * and example-based reads are joined by four paged reads that share one signature: example record
 * plus Page. modifyBatchConfirmedPrice takes a named list of items and a named where record.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocBargainingItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocBargainingItemMapper {

	int insert(UocBargainingItemPO po);

	int deleteBy(UocBargainingItemPO po);

	/**
	 * @deprecated 根据id更新是很危险的行为,请尽可能使用{@link #updateBy(UocBargainingItemPO set, UocBargainingItemPO where)}【更新字段不得有id】
	 */
	@Deprecated
	int updateById(UocBargainingItemPO po);

	int updateBy(@Param("set") UocBargainingItemPO set, @Param("where") UocBargainingItemPO where);

	int getCheckBy(UocBargainingItemPO po);

	UocBargainingItemPO getModelBy(UocBargainingItemPO po);

	List<UocBargainingItemPO> getList(UocBargainingItemPO po);

	List<UocBargainingItemPO> getListPage(UocBargainingItemPO po, Page<UocBargainingItemPO> page);

	/**
	 * Same argument shape as getListPage, so callers choose between these paged reads by statement
	 * id alone. The differences lie in the mapped SQL.
	 */
	List<UocBargainingItemPO> qryBargainingSkuListPage(UocBargainingItemPO po, Page<UocBargainingItemPO> page);

	/**
	 * The lone unannotated List reaches the statement as list. No row count comes back.
	 */
	void insertBatch(List<UocBargainingItemPO> list);

	List<UocBargainingItemPO> getListPageIn(UocBargainingItemPO po, Page<UocBargainingItemPO> page);

    List<UocBargainingItemPO> getLastListPage(UocBargainingItemPO po, Page<UocBargainingItemPO> page);

	/**
	 * 批量修改议价单商品表的确认价格
	 * @param bargainingItemPOS
	 * @param updatePo
	 * @return
	 */
	int modifyBatchConfirmedPrice(@Param("list") List<UocBargainingItemPO> bargainingItemPOS,@Param("where") UocBargainingItemPO updatePo);
}
