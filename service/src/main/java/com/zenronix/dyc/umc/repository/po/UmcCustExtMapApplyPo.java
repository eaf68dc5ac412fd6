/*
 * Holds one key-value extension field of a customer as submitted with an application, with tenant,
 * audit fields and a delete flag.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of umc_cust_ext_map_apply: a customer extension field submitted with a user application.
 */
@Data
public class UmcCustExtMapApplyPo implements Serializable {

    private static final long serialVersionUID = 788389857407679789L;

    private Long custId;

    private String extId;

    private Long tenantId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String delFlag;

    /**
     * applyId is the one field this class has beyond UmcCustExtMapPo; it ties the row to its
     * application.
     */
    private Long applyId;
}
