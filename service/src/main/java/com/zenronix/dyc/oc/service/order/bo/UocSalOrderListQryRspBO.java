/*
 * Paged response for the sale order list, holding the page's rows, a count per tab, paging totals,
 * a plan-mode flag and a last-pay time.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocSalOrderListQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = 225875718546959631L;
    private List<UocSaleOrderInfoBO> rows;
    private List<UocTabCountsBO> saleTabCountList;
    private Integer recordsTotal;
    private Integer total;
    private Integer pageNo;
    private Boolean isPlanMode;
    private Long lastPayTime;
}
