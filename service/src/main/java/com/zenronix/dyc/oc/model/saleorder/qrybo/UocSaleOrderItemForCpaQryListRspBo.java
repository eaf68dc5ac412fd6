/*
 * Types BasePageRspBo's paged result rows as UocSaleOrderItemForCpaQryListBo and adds no fields of
 * its own.
 */
package com.zenronix.dyc.oc.model.saleorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 *
 * 订单商品查询列表
 *
 */
@Data
public class UocSaleOrderItemForCpaQryListRspBo extends BasePageRspBo<UocSaleOrderItemForCpaQryListBo> {

	private static final long serialVersionUID = -1443805504598519156L;
}
