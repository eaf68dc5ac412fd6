/*
 * Answer of the sale order list query: it holds its own paging fields and rows of
 * DycUocSaleOrderInfoBO instead of extending BasePageRspBo, plus tab counts and a boxed plan-mode
 * flag that may be null.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.util.List;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocSalOrderListQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2192149770690193306L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<DycUocSaleOrderInfoBO> rows;

    /** 页签数量 */
    private List<DycUocTabCountsBO> saleTabCountList;

    /** 是否计划模式 */
    private Boolean isPlanMode;
}
