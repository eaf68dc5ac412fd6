/*
 * Filters, sort settings and paging for the supplier access application list, sent through the
 * Feign client's qrySupplierAccessList call.
 */
package com.zenronix.dyc.authority.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Filters and paging of the supplier access application list of a user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierAccessListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3673727957377841652L;

    private String supplierName;

    private String consignerName;

    private String supplierType;

    private String address;

    /**
     * Together with accessSubmitEndTime, this bounds the submit time of the applications.
     */
    private Date accessSubmitStartTime;

    private Date accessSubmitEndTime;

    private String accessStatus;

    private String phoneNumber;

    private Integer tabId;

    private Long userId;

    /**
     * Defaults to the first page of 10 rows when the caller sets neither value. Because both
     * fields are primitive ints, they are never null.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    private String sortName;

    private String sortOrder;
}
