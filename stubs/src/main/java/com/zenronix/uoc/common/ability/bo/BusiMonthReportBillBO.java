/* Stand-in of the order centre's (UOC) service bean com.zenronix.uoc.common.ability.bo.BusiMonthReportBillBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** A section of the month report; its fields are those of the caller's BusiMonthReportBillSaasBO, copied by name. */
@Data
public class BusiMonthReportBillBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long seq;

    private String monrpNo;

    private Long orgid;

    private String orgname;

    private Date createDate;

    private String billNo;

    private BigDecimal billPaiedAmt;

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
