package com.zenronix.dyc.zone.agreement.bo;

import java.util.Date;
import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议主体信息: the agreement head as the agreement centre returns it (codes, parties, modes, status),
 * with the scope type a subject change sends on and the counts the list pages add.
 */
@Data
public class DycAgrAgreementBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private String agreementName;
    private String plaAgreementCode;
    private String entAgreementCode;
    private Byte agreementStatus;
    private String agreementStatusStr;
    private Byte agreementMode;
    private String agreementModeStr;
    private Byte tradeMode;
    private String tradeModeStr;
    private Byte scopeType;
    private Long vendorId;
    private String vendorName;
    private Long supplierId;
    private String supplierCode;
    private String supplierName;
    private Long producerId;
    private String producerName;
    private Byte adjustPrice;
    private Long contractId;
    private Integer onCommoditySum;
    private Integer serialNumber;

    private Date expDate;

    private Date effDate;

    private List<DycAgrAgreementScopeUmcBO> agrAgreementScopeBOsUmc;

    private String expDateStr;

    private String effDateStr;

    private String applicationScopeType;

    private String serviceType;
}
