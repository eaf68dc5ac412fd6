/*
 * Request for a paged shop home page list, filtered by a shop or supplier name text and a product
 * category id.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Description 查询店铺主页列表请求BO
 */
@Data
public class DycMmcQryShopHomePageListReqBO extends DycMmcReqBasePageBO {

	private static final long serialVersionUID = -9118963677813253252L;

	@DocField("店铺名称")
	private String shopOrSupplierName;

	@DocField("商品分类id")
	private Long itemCatId;

}
