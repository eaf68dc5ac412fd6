/*
 * Request carrying three Long identifiers, orgIdWeb, comQuaId and itemCatId, on top of inherited
 * DycReqBaseBO fields; Lombok @Data generates accessors.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycCommonSupplierQueryCommodityQualifListAbilityReqBO extends DycReqBaseBO {

	// 机构ID
	@DocField("机构ID")
	private Long orgIdWeb;

	// 供应商ID
	@DocField("供应商ID")
	private Long comQuaId;

	// 商品评论ID
	@DocField("商品评论ID")
	private Long itemCatId;
}
