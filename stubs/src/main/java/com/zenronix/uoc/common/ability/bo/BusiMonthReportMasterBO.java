/* Stand-in of the order centre's (UOC) service bean com.zenronix.uoc.common.ability.bo.BusiMonthReportMasterBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/** A section of the month report; its fields are those of the caller's BusiMonthReportMasterSaasBO, copied by name. */
@Data
public class BusiMonthReportMasterBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long seq;

    private String monrpNo;

    private Long orgid;

    private String orgname;

    private Date createDate;

    private String elementOne;

    private String elementTwo;
}
