/*
 * Holds one invoice's mailing record: apply and invoice numbers, amount, date, mail and assignment
 * status codes with their description texts, and the recipient's split and combined address
 * fields. Lombok @Data supplies accessors, equals, hashCode and toString, and nothing here fills
 * or checks the values.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.Getter;

@Data
public class CommonOperatorInvoiceForMailVO implements Serializable {
    private static final long serialVersionUID = -3702895730536395247L;

    @Getter
    private String applyNo;

    @Getter
    private String invoiceNo;

    @Getter
    private BigDecimal amt;

    @Getter
    private Date invoiceDate;

    /**
     * This string is kept apart from invoiceDate, so setting one does not update the other.
     */
    @Getter
    private String invoiceDateString;

    @Getter
    private String mailStatus;

    @Getter
    private String address;

    @Getter
    private String jdAssignStatus;

    @Getter
    private String failReason;

    @Getter
    private Long purchaseNo;

    @Getter
    private String purchaseName;

    @Getter
    private String mobile;

    @Getter
    private String province;

    @Getter
    private String city;

    @Getter
    private String county;

    @Getter
    private String town;

    @Getter
    private String addrDesc;

    @Getter
    private String mailTicketNo;

    @Getter
    private String name;

    @Getter
    private String invoceName;

    @Getter
    private String jdAssignStatusDescr;

    @Getter
    private String mailStatusDescr;

    @Getter
    private String detailAddress;

    @Getter
    private String invoiceType;

}
