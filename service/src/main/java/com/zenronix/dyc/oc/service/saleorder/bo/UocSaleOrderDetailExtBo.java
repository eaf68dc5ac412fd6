/*
 * Extends the sale-order header view UocSaleOrderQryExtBo with its item list, so one object
 * carries header and lines.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 销售单信息（含明细）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaleOrderDetailExtBo extends UocSaleOrderQryExtBo {

    /**
     * Own serial version, separate from the parent's.
     */
    private static final long serialVersionUID = 3416919011927668263L;

    /** 销售单明细 */
    private List<UocGetSaleOrderItemsServiceRspItemBo> saleOrderItemList;
}
