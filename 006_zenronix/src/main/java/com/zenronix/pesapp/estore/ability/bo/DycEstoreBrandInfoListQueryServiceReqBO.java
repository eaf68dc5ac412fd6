/*
 * Request body for a paged brand list query, filtering by brand name and mall brand name; paging
 * fields and equality come from the parent class.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* 查询商品品牌列表分页--请求报文
*/
@Data
@EqualsAndHashCode(callSuper = true)
public class DycEstoreBrandInfoListQueryServiceReqBO extends EstoreReqPageInfoBO {
	private static final long serialVersionUID = 7763993698170831887L;

	@DocField("商品品牌名称")
	private String brandName;

	/**
	 * Kept separate from brandName, so callers can filter on the mall-side name on its own.
	 */
	@DocField("商城品牌名称")
	private String mallBrandName;
	
	
}
