/*
 * Declares the MyBatis statements for purchase-order records. The generic insert, update and
 * example reads come with three specific statements: two lookups that take and return the same
 * query object, and an update keyed on the record passed in.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocQryCmpOrderNoBo;
import com.zenronix.dyc.oc.repository.po.UocCmpOrderPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocCmpOrderMapper {

	int insert(UocCmpOrderPo po);

	/**
	 * @deprecated 根据id更新是很危险的行为,请尽可能使用{@link #updateBy(UocCmpOrderPo set, UocCmpOrderPo where)}【更新字段不得有id】
	 */
	@Deprecated
	int updateById(UocCmpOrderPo po);

	/**
	 * set carries the values to write and where the filter. The result is the affected-row count.
	 */
	int updateBy(@Param("set") UocCmpOrderPo set, @Param("where") UocCmpOrderPo where);

	int getCheckBy(UocCmpOrderPo po);

	UocCmpOrderPo getModelBy(UocCmpOrderPo po);

	List<UocCmpOrderPo> getList(UocCmpOrderPo po);

	List<UocCmpOrderPo> getListPage(UocCmpOrderPo po, Page<UocCmpOrderPo> page);

	/**
	 * The single List argument reaches the statement as list, and the call reports no count.
	 */
	void insertBatch(List<UocCmpOrderPo> list);

	/**
	 * 根据skuId、userId、orderSource获得当日采购单编码
	 * @param qryBo qryBo
	 * @return UocQryCmpOrderNoBo
	 */
	UocQryCmpOrderNoBo qryCmpOrderNoBySkuIdAndUserId(UocQryCmpOrderNoBo qryBo);

	/**
	 * 更新采购单cmpOrderNo
	 * @param uocCmpOrderPo uocCmpOrderPo
	 * @return int
	 */
	int updateCmpOrderByCmpOrderId(UocCmpOrderPo uocCmpOrderPo);

	/**
	 * 根据单号、SkuId获取已经存在的采购单Id
	 * @param qryBo qryBo
	 * @return UocQryCmpOrderNoBo
	 */
	UocQryCmpOrderNoBo qryAlreadyHaveCmpOrderNo(UocQryCmpOrderNoBo qryBo);
}
