/*
 * Response for one item category, giving its ID and name, a supplierId and comQuaId, and a list of
 * DycUmcEnterpriseQualifBO qualification entries.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonSupplierQueryCommodityQualifListAbilityRspBO extends RspBaseBO {

	// 商品ID
	@DocField("商品ID")
	private Long itemCatId;

	// 商品品类名称
	@DocField("商品品类名称")
	private String itemCatName;

	// 供应商iD
	@DocField("供应商iD")
	private Long supplierId;

	// 关系ID
	@DocField("关系ID")
	private Long comQuaId;

	// 资质OD
	@DocField("资质OD")
	private List<DycUmcEnterpriseQualifBO> umcEnterpriseQualifBOS;

}
