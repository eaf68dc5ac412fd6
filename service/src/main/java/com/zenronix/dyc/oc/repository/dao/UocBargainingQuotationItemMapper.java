/*
 * Declares the MyBatis statements for bargaining quotation-item records. The generic insert,
 * delete, update and example reads come with a batch confirmed-price update. That update takes the
 * items under the name list and a shared record under the name where.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocBargainingQuotationItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UocBargainingQuotationItemMapper {

	int insert(UocBargainingQuotationItemPO po);

	int deleteBy(UocBargainingQuotationItemPO po);

	/**
	 * @deprecated 根据id更新是很危险的行为,请尽可能使用{@link #updateBy(UocBargainingQuotationItemPO set, UocBargainingQuotationItemPO where)}【更新字段不得有id】
	 */
	@Deprecated
	int updateById(UocBargainingQuotationItemPO po);

	/**
	 * The two named arguments keep the written values (set) apart from the filter (where). The
	 * returned int counts the affected rows.
	 */
	int updateBy(@Param("set") UocBargainingQuotationItemPO set,@Param("where") UocBargainingQuotationItemPO where);

	int getCheckBy(UocBargainingQuotationItemPO po);

	UocBargainingQuotationItemPO getModelBy(UocBargainingQuotationItemPO po);

	List<UocBargainingQuotationItemPO> getList(UocBargainingQuotationItemPO po);

	List<UocBargainingQuotationItemPO> getListPage(UocBargainingQuotationItemPO po, Page<UocBargainingQuotationItemPO> page);

	void insertBatch(List<UocBargainingQuotationItemPO> list);

	/**
	 * 批量修改议价单报价单商品表的确认价格
	 * @param bargainingQuotationItemPOS
	 * @param updatePo
	 * @return
	 */
	int modifyBatchConfirmedPrice(@Param("list") List<UocBargainingQuotationItemPO> bargainingQuotationItemPOS, @Param("where") UocBargainingQuotationItemPO updatePo);


}
