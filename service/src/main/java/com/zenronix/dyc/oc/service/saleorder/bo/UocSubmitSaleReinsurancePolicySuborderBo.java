/*
 * Carries a sale sub-order's id, number and buyer-side tax-included total for submission. Lombok
 * names the accessors for the capitalised TotalSaleFee field getTotalSaleFee and setTotalSaleFee.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Package com.zenronix.dyc.oc.service.saleorder.bo
 * @Description: 销售单子单提交 采购数据子单数据bo
 */
@Data
public class UocSubmitSaleReinsurancePolicySuborderBo implements Serializable {

    private static final long serialVersionUID = 3257549441621532320L;

    /**
     * 子单编号ID
     */
    private Long saleOrderId;

    /**
     * 子订单号
     */
    private String saleOrderNo;
    /**
     * 子单总金额（购方含税）
     */
    private BigDecimal TotalSaleFee;
}
