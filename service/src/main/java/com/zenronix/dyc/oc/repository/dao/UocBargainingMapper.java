/*
 * Declares the MyBatis statements for bargaining records. Beside the generic insert, delete,
 * update and example reads, two expiry queries exist. One takes a bargaining record as its filter.
 * The other takes a service-layer request object and returns service-layer result objects
 * directly, so this mapper depends on that service package.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocBargainingPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocBargainingMapper {

	int insert(UocBargainingPO po);

	int deleteBy(UocBargainingPO po);

	/**
	 * @deprecated 根据id更新是很危险的行为,请尽可能使用{@link #updateBy(UocBargainingPO set, UocBargainingPO where)}【更新字段不得有id】
	 */
	@Deprecated
	int updateById(UocBargainingPO po);

	int updateBy(@Param("set") UocBargainingPO set, @Param("where") UocBargainingPO where);

	int getCheckBy(UocBargainingPO po);

	/**
	 * MyBatis returns null when the example matches no row and throws TooManyResultsException when
	 * it matches more than one.
	 */
	UocBargainingPO getModelBy(UocBargainingPO po);

	List<UocBargainingPO> getList(UocBargainingPO po);

	List<UocBargainingPO> getListPage(UocBargainingPO po, Page<UocBargainingPO> page);

	void insertBatch(List<UocBargainingPO> list);

	/**
	 * 查询过期的议价待回复单
	 * @param uocBargainingPO
	 * @return
	 */
	List<UocBargainingPO> qryExpireBargainingList(UocBargainingPO uocBargainingPO);



	/**
	 * 议价单及其报价：按议价单状态、报价状态、报价截止时间与下单截止时间区间查询
	 */
	List<com.zenronix.dyc.oc.service.bargaining.bo.UocQryExpireBargainingBo> qryExpireBargainingQuotationList(com.zenronix.dyc.oc.service.bargaining.bo.UocQryExpireBargainingListReqBo reqBo);
}
