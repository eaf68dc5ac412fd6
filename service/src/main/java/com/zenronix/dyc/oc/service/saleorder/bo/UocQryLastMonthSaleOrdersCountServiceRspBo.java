/*
 * Response holding a single Integer count of sale orders. The count stays null rather than zero
 * when no value has been set.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryLastMonthSaleOrdersCountServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1834154319674904726L;

    /** 近一月销售单数 */
    private Integer saleOrdersCount;
}
