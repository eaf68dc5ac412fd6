/*
 * Holds one key-value extension field of an enterprise account within an application: account id,
 * org id, field code, name and value, audit fields, a delete flag, an orderBy string and the
 * applyId tying it to the application.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of umc_enterprise_account_apply_ext_map: an extension field of an enterprise account application.
 */
@Data
public class UmcEnterpriseAccountApplyExtMapPo implements Serializable {

    private static final long serialVersionUID = 680731651813996101L;

    private Long extId;

    private Long accountId;

    /**
     * orgId is a String here, while accountId is a Long.
     */
    private String orgId;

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

    private String orderBy;

    private Long applyId;
}
