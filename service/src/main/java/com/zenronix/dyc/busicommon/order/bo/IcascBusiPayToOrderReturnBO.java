/*
 * Holds one invoice and application record, linked to a bill by billNo, as a serializable value
 * object; Lombok @Data supplies its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class IcascBusiPayToOrderReturnBO implements Serializable {
    private String invoiceNo;
    private BigDecimal invoiceAmt;
    private String applyNo;
    private String notificationNo;
    private String billNo;
    private String billStatus;
    private String applyName;
    private Date applyDate;
    private String remark;
    private String invoiceStatus;
    private BigDecimal orderInvAmt;
}
