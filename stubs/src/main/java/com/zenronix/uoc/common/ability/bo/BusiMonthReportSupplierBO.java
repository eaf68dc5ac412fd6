/* Stand-in of the order centre's (UOC) service bean com.zenronix.uoc.common.ability.bo.BusiMonthReportSupplierBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** A section of the month report; its fields are those of the caller's BusiMonthReportSupplierSaasBO, copied by name. */
@Data
public class BusiMonthReportSupplierBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long seq;

    private String monrpNo;

    private Long orgid;

    private String orgname;

    private Date createDate;

    private Long supplierNo;

    private String supplierName;

    private BigDecimal supOrderAmt;

    private BigDecimal supOrderNum;

    private BigDecimal monOrderAmt;

    private BigDecimal supOrderScale;

    private String elementOne;

    private String elementTwo;
}
