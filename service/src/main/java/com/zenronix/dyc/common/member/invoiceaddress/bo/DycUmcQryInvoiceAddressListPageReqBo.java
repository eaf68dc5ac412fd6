/*
 * Query bean for paging invoice addresses. It extends BaseUmcReqBo rather than BasePageReqBo, so
 * it declares its own pageNo, pageSize and sort fields next to many optional filters.
 */
package com.zenronix.dyc.common.member.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.util.List;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcQryInvoiceAddressListPageReqBo}, which this call is copied into or from.
 */
@Data
public class DycUmcQryInvoiceAddressListPageReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 4815244514896993254L;

    private Long accountId;

    private String accountName;

    private String contactNameWeb;

    private String areaCode;

    private String areaName;

    private String tel;

    private String specialPlane;

    private Long orgIdWeb;

    private Integer isShadowAccount;

    private Integer mainFlag;

    /**
     * accountIds, invoiceIds and mgOrgIdsIn are held by reference and are null when unset, so null
     * and an empty list are different states.
     */
    private List<Long> accountIds;

    private List<Long> invoiceIds;

    private String createNo;

    private Long companyOrgIdWeb;

    private Long companyId;

    private Long belongOrgId;

    private String belongOrgName;

    private String elcInvoiceEmail;

    private String elcInvoiceMobile;

    private String orgPathWeb;

    private String provinceId;

    private String cityId;

    private String countyId;

    private String townId;

    private String operateName;

    private String createName;

    /**
     * The time bounds are plain Strings, and no parsing or format check happens in this bean.
     */
    private String createStartTime;

    private String createEndTime;

    private String operateStartTime;

    private String operateEndTime;

    private List<Long> mgOrgIdsIn;

    /**
     * Primitive int defaults, so a request that omits paging asks for page 1 with 10 rows. Zero or
     * negative values are not rejected here.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    /**
     * sortName and sortOrder are free Strings with no allowed values set in this bean.
     */
    private String sortName;

    private String sortOrder;

    private Long activityId;

    private Long changeId;
}
