/*
 * Serializable row bean for one invoice address, and the element type of
 * DycUmcQryInvoiceAddressListPageRspBo. It holds the addrId and id identifiers, ownership, contact
 * and electronic-invoice channels, region codes and names down to town level, and description. It
 * also holds main flag, extJson, delete flag, status with its text, audit values, sort and
 * mainFlagStr.
 */
package com.zenronix.dyc.common.member.invoiceaddress.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressBo}, which this call is copied into or from.
 */
@Data
public class DycUmcInvoiceAddressBO implements Serializable {

    private static final long serialVersionUID = 985515558245601964L;

    /**
     * The bean holds both addrId and id and does not link them, so each is null unless the filler
     * sets it.
     */
    private Long addrId;

    private Long id;

    private Long orgId;

    private Long tenantId;

    private Long companyId;

    private Long belongOrgId;

    private String belongOrgName;

    private String name;

    private String contactNameWeb;

    private String contactIdWeb;

    private String companyName;

    private String tel;

    private String email;

    private String elcInvoiceEmail;

    private String elcInvoiceMobile;

    private String areaCode;

    private String areaName;

    private String region;

    private String provinceId;

    private String provinceName;

    private String cityId;

    private String cityName;

    private String countyId;

    private String countyName;

    private String townId;

    private String townName;

    private String addrDesc;

    private Integer mainFlag;

    /**
     * Raw String; no JSON parsing or validation happens in this bean.
     */
    private String extJson;

    private String delFlag;

    private String status;

    private String statusStr;

    private Long createOperId;

    private String createOperName;

    private String createName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String operateName;

    private Date operateTime;

    /**
     * Boxed Integer, null when unset, so sorting on it needs a null-aware comparator.
     */
    private Integer sort;

    private String mainFlagStr;
}
