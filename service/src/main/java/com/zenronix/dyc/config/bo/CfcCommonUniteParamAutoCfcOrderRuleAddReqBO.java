/*
 * Request data object carrying a parameter's relation fields and status plus a set of automatic
 * order-building settings for settlement, address, invoice, applicant and order merging. It adds
 * these fields to those inherited from DycCfcReqInfoBO and holds no logic; Lombok generates the
 * accessors.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode use only the fields declared in this class by default, so
 * two requests that differ only in inherited fields compare equal.
 */
@Data
public class CfcCommonUniteParamAutoCfcOrderRuleAddReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -8430857098275450189L;

    private String paramName;

    private String relId;

    private String relName;

    private String relType;

    private Long exceptionMainId;

    private String status;


    /*----自动建单规则------------*/

    /**业务类型*/
    private String businessType;

    private String settleDateRule;

    private String settleDate;

    private String busiNode;

    private String settleDays;

    private String haveMerge;

    private String maintainAddress;

    private String phone;

    private String address;

    private String invoiceAddress;

    private String maintainUserId;

    private String maintainUserName;

    private String maintainLdap;

    private String provinceId;

    private String provinceName;

    private String cityId;

    private String cityName;

    private String countyId;

    private String countyName;

    private String townId;

    private String townName;

    private String addressId;

    private String maintainInvoice;

    private String invoiceId;

    private String invoiceTitle;

    private String invoiceType;

    private String invoiceTypeStr;

    private String taxpayerId;

    private String bank;

    private String account;

    private String invoicePhone;

    private String unifyInvoiceAddress;

    private String settleApplicant;

    private String applicantUserId;

    private String applicantUserName;

    private String applicantLdap;

    private String applicantOrgId;

    private String orderMerge;

    /**
     * The only numeric rule field; every other field is a String, so any parsing or range check of
     * values such as settleDays happens outside this class.
     */
    private Integer maxOrderNumInt;

    private String orderSource;

    private String taxRate;

    private String agreement;

    private String financialDetail;

}
