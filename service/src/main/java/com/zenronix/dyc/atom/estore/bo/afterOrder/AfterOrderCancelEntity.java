/*
 * Both fields are plain strings with no checks, so either may be null or blank when the message is
 * built.
 */
package com.zenronix.dyc.atom.estore.bo.afterOrder;

import lombok.Data;

import java.io.Serializable;

/**
 * 电商售后单取消报文（发往电商的取消请求）
 */
@Data
public class AfterOrderCancelEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 电商售后服务单号 */
    private String serviceId;

    /** 机构id */
    private String orgId;
}
