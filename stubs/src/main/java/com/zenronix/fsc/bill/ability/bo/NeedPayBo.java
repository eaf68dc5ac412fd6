/* Stand-in for com.zenronix.fsc.bill.ability.bo.NeedPayBo, a data object of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.math.BigDecimal;
import java.io.Serializable;

import lombok.Data;

@Data
public class NeedPayBo implements Serializable {

    private static final long serialVersionUID = 7120394812203311815L;

    private Long orderId;
    private Long saleOrderId;
    private String saleOrderNo;
    /** 付款单类型 */
    private Integer payOrderType;
    /** 应付类型 */
    private Integer needPayType;
    /** 应付单类型 */
    private Integer needPayOrderType;
    /** 正向或逆向 */
    private Integer forwardOrBackward;
    private Long createOperId;
    private Long supplierId;
    private String supplierName;
    private BigDecimal needPayMoney;
}
