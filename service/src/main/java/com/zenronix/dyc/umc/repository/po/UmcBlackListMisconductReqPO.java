/*
 * Collects the conditions of a blacklist misconduct query: a supplier name, an Integer type and
 * status, and Start/End Date pairs for effective, expiry and creation time. It has no id or audit
 * fields.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 黑名单不良行为查询条件
 */
@Data
public class UmcBlackListMisconductReqPO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String supplierName;
    private Integer misconductType;
    private Integer misconductStatus;
    private Date effDateStart;
    private Date effDateEnd;
    private Date expDateStart;
    private Date expDateEnd;
    private Date createTimeStart;
    private Date createTimeEnd;
}
