package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;
import lombok.Data;

/**
 * 供应商商品类目折扣-导入
 **/
@Data
public class DycCatalogVendorDiscountImportReqBO extends ReqInfoBO {

	/**
	 * 导入url
	 */
	private String importUrl;

	/**
	 * 0，商品类型类目折扣导入
	 * 1，供应商商品类型类目折扣导入
	 * 默认值0
	 */
	private Integer impType = 0;
}
