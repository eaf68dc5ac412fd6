/*
 * One result row: a brand name with the vendor names listed for it. Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycEstoreNoMappingCommBrandQryServiceRspDataBO implements Serializable {

	private static final long serialVersionUID = -4116059501448682577L;

	@DocField(value = "品牌名称")
	private String brandName;

	@DocField(value = "供应商名称列表")
	private List<String> vendorNameList;
}
