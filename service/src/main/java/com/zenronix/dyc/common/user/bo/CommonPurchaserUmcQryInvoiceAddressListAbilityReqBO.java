/*
 * Holds the filters and paging input for a query that lists invoice addresses. Lombok generates
 * the accessors and toString. The generated equals and hashCode compare only the fields declared
 * here, so two requests that differ only in inherited paging values count as equal.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 发票地址列表查询请求
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -783325860560736744L;

    private Long accountId;

    private String accountName;

    private String contactNameWeb;

    private String areaCode;

    private String areaName;

    private String tel;

    private String specialPlane;

    private Long orgIdWeb;

    private String orgPathWeb;

    private Integer isShadowAccount;

    private Integer mainFlag;

    /**
     * These lists hold several values for one criterion, alongside single-value fields such as
     * accountId.
     */
    private List<Long> accountIds;

    private List<Long> invoiceIds;

    private String isProfessionalOrgExt;

    private String provinceId;

    private String cityId;

    private String countyId;

    private String townId;

    private String elcInvoiceEmail;

    private String operateName;

    private String createNo;

    private Date createTime;

    private String createName;

    /**
     * The range bounds are plain strings, unlike createTime, so their date format is left to
     * whoever reads them.
     */
    private String createStartTime;

    private String createEndTime;

    private String operateStartTime;

    private String operateEndTime;

    private Long companyOrgIdWeb;

    private List<String> buyerNoList;

    private Integer webSource;

    private Long userIdWeb;

    private String orgCodeWeb;

    private String orgNameWeb;

    private String fscType;

    private List<Long> orgIdWebList;

    @lombok.Getter
    @lombok.Setter
    private Long admOrgId;

    @lombok.Getter
    @lombok.Setter
    private Long companyIdExt;
}
