/* Stand-in for com.zenronix.jn.personal.bo.serviceArchive.ServicePaymentOrderArchiveBaseBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.bo.serviceArchive;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ServicePaymentOrderArchiveBaseBO implements Serializable {

    private static final long serialVersionUID = 8826357709164373106L;

    private String servicePaymentCode;
    private Long supplierId;
    private String supplierName;
    private BigDecimal receivableServiceChargeTotalAmt;
    private BigDecimal paymentTotalAmt;
    private BigDecimal orderTaxTotalAmt;
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    private Long createCompanyId;
    private String createCompanyName;
}
