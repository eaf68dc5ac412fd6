/*
 * Paged request for the shop operation and promotion list, filtered by shop name and product
 * category id.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Description 店铺运营推广列表查询请求BO
 */
@Data
public class DycMmcQryShopOperateExtensionListReqBO extends DycMmcReqBasePageBO {


	private static final long serialVersionUID = -330355756737507090L;

	@DocField("店铺名称")
	private String shopName;

	@DocField("商品分类id")
	private Long itemCatId;
}
