/*
 * Holds the shipping details of an after-sales order as a serializable bean, and Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 运输信息具体内容
 */

@Data
public class DycUocAfOrderShipInfoBO implements Serializable {
    private static final long serialVersionUID = 5232755042826258818L;
    private BigDecimal freightMoney;
    private String forwardCompany;
    private Date forwardDate;
    private String forwardOrderNo;
    private Long toPay;
    private String sendCount;
    private String toPayStr;
}
