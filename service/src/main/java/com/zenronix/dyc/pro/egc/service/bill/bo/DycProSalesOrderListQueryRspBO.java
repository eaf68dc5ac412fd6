/*
 * Response for the batch order query: result fields inherited from the base response BO plus the
 * matched sale orders, each carrying its own line items.
 */
package com.zenronix.dyc.pro.egc.service.bill.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 批量查询订单信息，Queey响应 BO
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProSalesOrderListQueryRspBO extends DycProBaseManageRspBO {


    private static final long serialVersionUID = -7123456789012345678L;
    /**
     * 销售单列表
     */
    private List<DycProSalesOrderListQueryApiBO> saleOrderList;
}
