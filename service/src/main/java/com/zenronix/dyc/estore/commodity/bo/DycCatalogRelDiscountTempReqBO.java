package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.ReqPageInfoBO;
import lombok.Data;

/**
 * 类型类目折扣--临时导出表请求参数
 */
@Data
public class DycCatalogRelDiscountTempReqBO extends ReqPageInfoBO {

	/**
	 * 临时导出表Id
	 */
	private Long tempId;

	/**
	 * 服务中心Id
	 */
	private Long scId;

	/**
	 * 库房Id
	 */
	private Long warehouseId;

	/**
	 * 类目编码
	 */
	private String catalogCode;

	/**
	 * 类目名称
	 */
	private String catalogName;
}
