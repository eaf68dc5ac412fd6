/*
 * One enterprise application row of the supplier access list, carrying organisation, contact,
 * status and creator fields.
 */
package com.zenronix.dyc.authority.model.extension;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Enterprise information application as listed in the supplier access query.
 */
@Data
public class BkUmcEnterpriseInfoApplyDo implements Serializable {

    /**
     * Keep fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 967142987053663267L;

    private Long applyId;

    private Long orgId;

    private Long tenantId;

    private String orgName;

    private String applyType;

    private String applyStatus;

    private String auditStatus;

    private String supplierType;

    /**
     * Held as text, not as a Date like createTime, so no date handling applies to it here.
     */
    private String supplierAccessTime;

    private String contactName;

    private String phoneNumber;

    private String address;

    private Long userId;

    private String remark;

    private Long createOperId;

    private String createOperName;

    private Date createTime;
}
