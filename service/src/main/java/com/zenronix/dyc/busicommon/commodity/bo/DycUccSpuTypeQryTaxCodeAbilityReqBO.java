/*
 * Request asking for the tax code of a commodity type, identified by commodityTypeId beyond the
 * inherited base fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccSpuTypeQryTaxCodeAbilityReqBO extends DycReqBaseBO {
	private static final long serialVersionUID = 3778351158586232324L;

	@DocField("商品类型ID")
	private Long commodityTypeId;
	
}
