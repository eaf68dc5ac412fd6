/*
 * Serializable bean for one bill row that pairs bill amounts with scale values; Lombok @Data
 * generates accessors, equals, hashCode and toString for all sixteen fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class BusiMonthReportBillSaasBO implements Serializable {

    private static final long serialVersionUID = 1812550099522063530L;

    private Long seq;

    private  String monrpNo;

    private Long orgid;

    private  String orgname;

    private Date createDate;

    private String billNo;

    private BigDecimal billPaiedAmt;

    /**
     * This scale is numeric, while the objection, unpaid and other scales are Strings.
     */
    private BigDecimal billPaiedScale;

    private BigDecimal billObjectionAmt;

    private String billObjectionScale;

    private BigDecimal billUnpayAmt;

    private String billUnpayScale;

    private BigDecimal billOtherAmt;

    private String billOtherScale;

    private String elementOne;

    private String elementTwo;
}
