/*
 * Request object for the commodity-type drop-down, carrying a type ID and type name to query by;
 * Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycSaasUccCommodityTypeDropDownReqBO implements Serializable {

	private static final long serialVersionUID = 3775643480389127712L;

	@DocField("商品类型ID")
	private Long commodityTypeId;

	@DocField("商品类型名称")
	private String commodityTypeName;

}
