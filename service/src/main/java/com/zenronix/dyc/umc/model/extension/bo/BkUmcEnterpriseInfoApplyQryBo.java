/*
 * Holds the filters, paging and ordering that BkUmcEnterpriseInfoApplyModel.qrySupplierAccessList
 * takes.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Filters and paging of the supplier access application list query.
 */
@Data
public class BkUmcEnterpriseInfoApplyQryBo implements Serializable {

    private static final long serialVersionUID = -3918264075513209847L;

    private String orgName;

    private String address;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String contactName;

    private String phoneNumber;

    private Long userId;

    private Integer tabId;

    /**
     * No initializer, so pageNo and pageSize are 0 unless set, unlike the 1 and 10 defaults of
     * UmcEnterpriseInfoApplyQryBo.
     */
    private int pageNo;

    private int pageSize;

    private String orderBy;

    private String supplierAccessStatus;
}
