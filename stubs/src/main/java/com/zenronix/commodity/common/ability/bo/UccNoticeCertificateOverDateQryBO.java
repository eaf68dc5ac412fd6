// Stand-in for the commodity centre's (UCC) certificate expiry query, which is not part of this program: one certificate (called members only).
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UccNoticeCertificateOverDateQryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierName;

    private String certificateName;

    private Date validityPeriod;
}
