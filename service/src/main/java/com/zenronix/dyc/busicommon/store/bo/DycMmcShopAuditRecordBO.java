/*
 * Lombok data holder for one audit record: process instance id, audit type, status and advice, all
 * kept as strings.
 */
package com.zenronix.dyc.busicommon.store.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * The audit record of a shop.
 */
@Data
public class DycMmcShopAuditRecordBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String procInstId;

    private String auditType;

    private String auditStatus;

    private String auditAdvice;
}
