/*
 * Page response for the CPA order line query, typed on BasePageRspBo with
 * ActSaleOrderItemForCpaQryListBo rows.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CPA 订单明细列表查询 响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActSaleOrderItemForCpaQryListRspBo extends BasePageRspBo<ActSaleOrderItemForCpaQryListBo> {

    private static final long serialVersionUID = 5962741129796997070L;
}
