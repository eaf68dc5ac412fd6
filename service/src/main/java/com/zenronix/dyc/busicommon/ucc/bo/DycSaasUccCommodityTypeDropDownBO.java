/*
 * Serializable entry for a commodity-type drop-down list, pairing a type's ID and name with its
 * catalog's ID and name; Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycSaasUccCommodityTypeDropDownBO implements Serializable {

	private static final long serialVersionUID = -8456523269789236036L;

	@DocField("商品类型ID")
	private Long commodityTypeId;

	@DocField("商品类型名称")
	private String commodityTypeName;

	@DocField("分类ID")
	private Long catalogId;

	@DocField("分类名称")
	private String catalogName;

	private String taxCatCode;

}
