/*
 * Agreement part of a sale-order detail. Some coded values come as an Integer with a String twin:
 * agreementCode with agreementCodeStr, and adjustPrice with adjustPriceStr. supplierId is a Long
 * here, whereas other beans in this package hold supplier ids as Strings.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * atom 销售单详情：协议信息
 */
@Data
public class DycUocSaleOrderAgreementInfoFuncBO implements Serializable {
    private static final long serialVersionUID = 6025194279017648945L;
    private String plaAgreementCode;
    private String entAgreementCode;
    private String agreementName;
    private String agreementId;
    private String producerName;
    private Integer agreementCode;
    private String agreementCodeStr;
    private Integer adjustPrice;
    private String adjustPriceStr;
    private String relCode;
    private String relName;
    private String agrSrcName;
    private String agrSrcCode;
    private Long supplierId;
    private String supplierName;
    private String vendorContactPerson;
    private String vendorContactWay;
}
