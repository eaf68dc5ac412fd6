/*
 * Holds one bill's status, date, amounts and objection fields as a plain serializable value object
 * with no logic of its own; Lombok @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class IcascBusiPayToOrderBillBO implements Serializable {

    private String billNo;
    private String billStatus;
    private Date billDate;
    private String billPushStatus;
    private Integer orderSum;
    private BigDecimal billAmt;
    private BigDecimal billToDoPay;
    private BigDecimal billPaiedAmt;
    private BigDecimal payScale;
    private String orderPayStatus;
    private String orderPushStatus;
    private String orderConfirmStatus;
    private String orderConfirmName;
    private BigDecimal serviceChargePay;
    private BigDecimal serviceCharge;
    private String objectionMark;
    private String objection;
    private String objectinoResolve;
    private Long inspectionId;

}
