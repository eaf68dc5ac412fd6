/*
 * Paged request that adds a name filter and a query area to the inherited paging fields, which
 * equality also compares.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询采购主体列表入参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryPurchaseModalPageListReqBO extends DycProBaseManagePageReqBO {

	private static final long serialVersionUID = -7894883629335465696L;

	private String orgNameWeb;

	/**
	 * Starts as "1" unless the caller overrides it.
	 */
	private String queryArea = "1";
}
