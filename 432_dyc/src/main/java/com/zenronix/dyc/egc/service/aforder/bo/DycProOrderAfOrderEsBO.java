/*
 * Holds one after-sales order record as a serializable data object; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString, and it nests a sale-order stakeholder object.
 */
package com.zenronix.dyc.egc.service.aforder.bo;

import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderSaleStakeholderEsBO;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 售后单ES对象
 */
@Data
public class DycProOrderAfOrderEsBO implements Serializable {

    /**
     * A fixed ID keeps Java serialization compatible across builds while the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = -2220106338653820843L;

    private Long afOrderId;
    private String afServCode;
    private Long orderId;
    private Long saleOrderId;
    private String extAfId;
    private Integer servType;
    private String servTypeStr;
    private Integer pickwareType;
    private Integer servState;
    private String servStateStr;
    /**
     * Amounts use BigDecimal so fees keep exact decimal values.
     */
    private BigDecimal realReturnFee;
    private BigDecimal retTotalSaleFee;
    private BigDecimal retTotalPurchaseFee;
    private Date createTime;
    private Date confirmTime;
    private BigDecimal totalReturnCount;
    private String saleOrderNo;;
    private DycProOrderSaleStakeholderEsBO saleStakeholder;
}
