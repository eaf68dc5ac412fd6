package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 供应商商品类目折扣-导入
 **/
@Data
public class DycCatalogVendorDiscountImportRspBO extends RspBaseBO {

	/**
	 * 导入列表id
	 */
	private Long impId;

	/**
	 * 导入类型
	 */
	private String impType;
}
