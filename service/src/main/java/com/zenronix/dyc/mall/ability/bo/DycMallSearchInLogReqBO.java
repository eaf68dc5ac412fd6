/*
 * Paged request for inventory log entries, filtered by a commodity code on top of the inherited
 * paging fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

/**
 * @description: 进销存库存日志查询入参
 **/
@Data
@ToString(callSuper = true)
public class DycMallSearchInLogReqBO extends ReqPage {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null unless a caller sets it.
	 */
	@DocField("商品编码")
	private String commodityCode;
}
