/*
 * Request to update brand mappings: a list of brand items, one target mall brand given by name and
 * ID, and the updating operator, on top of the inherited common request fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycEstoreMallCommBrandMappingUpdateServiceReqBO extends UccBusiCommonComReqInfoBO {

	private static final long serialVersionUID = 3712582900633849602L;

	@DocField(value = "对象列表")
	private List<DycEstoreMallCommBrandMappingUpdateServiceReqDataBO> brandInfo;

	@DocField(value = "商城品牌名称")
	private String mallBrandName;

	@DocField(value = "商城品牌ID")
	private Long mallBrandId;

	@DocField(value = "更新人")
	private String updateOperId;
}
