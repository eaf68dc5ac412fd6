/*
 * Carries one payment-configuration row of a sale order. The two detail queries copy every row
 * found for the sale order into payConfList through a fastjson round trip, so fields match the row
 * by name. The amounts form four families, pre, ver, pil and qua. Each family has a ...PaySup, a
 * ...PayFee and a ...PayedFee field. The class links none of them and checks no rule between them,
 * such as paid amounts staying within configured amounts.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 销售单支付配置 DTO
 */
@Data
public class DycProOrderSaleOrderPayConfDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long orderId;

    private Long saleOrderId;

    private Integer payType;

    private BigDecimal prePaySup;

    private BigDecimal verPaySup;

    private BigDecimal pilPaySup;

    private BigDecimal quaPaySup;

    private BigDecimal prePayFee;

    private BigDecimal verPayFee;

    private BigDecimal pilPayFee;

    private BigDecimal quaPayFee;

    private BigDecimal prePayedFee;

    private BigDecimal verPayedFee;

    private BigDecimal pilPayedFee;

    private BigDecimal quaPayedFee;

    private Integer paymentDays;

    private Integer payAccountDay;

    private Integer userType;

    private Integer payRule;

    private BigDecimal payBreakScale;

    private Integer payAccountDayRule;

    private Integer payNodeRule;

    private Integer quaDays;

    private String modelContractId;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;
}
