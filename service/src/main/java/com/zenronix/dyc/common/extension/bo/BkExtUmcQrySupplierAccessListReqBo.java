package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Supplier access list query of the gateway: the member centre's filters, the submit dates as yyyy-MM-dd text and the
 * logged-in user (userIdIn).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkExtUmcQrySupplierAccessListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 4158206936017452294L;

    private String supplierName;
    private String address;
    /** first day of the submit range, yyyy-MM-dd */
    private String accessSubmitStartTime;
    /** last day of the submit range, yyyy-MM-dd */
    private String accessSubmitEndTime;
    private String consignerName;
    private String phoneNumber;
    private Long userIdIn;
    private Integer tabId;
    private String accessStatus;
}
