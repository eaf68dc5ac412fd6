/*
 * Paged query criteria for SKUs offered for sale, adding filters to the paging fields of
 * UccComReqPageInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper false, equals and hashCode compare only the filters below and ignore the
 * inherited paging fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUccApplyForSaleSkuListQryAbilityReqBO extends UccComReqPageInfoBO {
	private static final long serialVersionUID = -6332205978156270289L;

	/**
	 * Accepts several commodity type IDs, whereas the result row holds one.
	 */
	@DocField("商品类型ID")
	private List<Long> commodityTypeId;
	@DocField("单品名称")
	private String skuName;
	@DocField("单品编码")
	private String skuCode;
	/**
	 * Null selects every source; code 2 is labelled e-commerce here.
	 */
	@DocField("单品来源 null    全部 1       协议 2       电商 3       无协议")
	private Integer skuSource;
}
