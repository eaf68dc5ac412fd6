/*
 * Holds a supplier's freeze, disable and blacklist statuses, their time limits and related ids as
 * a serializable bean, with Lombok generating every accessor; the class has no logic, so any
 * meaning of the paired fields comes from its callers.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok builds equals and hashCode from every field, including orderBy, so two instances are
 * equal only when all fields match.
 */
@Data
public class SupSupplierPunishPO implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -740452665782059740L;

    private Integer tabId;
    private Long supplierPunishId;
    private String freezeStatus;
    private String disabledStatus;
    private java.util.Date disableTimeLimitStart;
    /**
     * The SetNull fields are boxed Integers, so an unset flag is null rather than 0.
     */
    private Integer disableTimeLimitStartSetNull;

    /**
     * Lombok getters return the stored Date itself, so mutating a returned Date changes this
     * object.
     */
    private java.util.Date disableTimeLimitStartStart;
    private java.util.Date disableTimeLimitStartEnd;
    private java.util.Date disableTimeLimitEnd;
    private Integer disableTimeLimitEndSetNull;

    private java.util.Date disableTimeLimitEndStart;
    private java.util.Date disableTimeLimitEndEnd;
    private String disableTimeLimitExpire;
    private Integer disableTimeLimitExpireSetNull;

    private String blackListStatus;
    private java.util.Date blackListTimeLimitStart;
    private Integer blackListTimeLimitStartSetNull;

    private java.util.Date blackListTimeLimitStartStart;
    private java.util.Date blackListTimeLimitStartEnd;
    private java.util.Date blackListTimeLimitEnd;
    private Integer blackListTimeLimitEndSetNull;

    private java.util.Date blackListTimeLimitEndStart;
    private java.util.Date blackListTimeLimitEndEnd;
    private String blackListTimeLimitExpire;
    private Integer blackListTimeLimitExpireSetNull;

    private Long businessunitId;
    private Long supplierId;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String extField6;
    private Long freezeId;
    private Integer freezeIdSetNull;
    private Long disabledId;
    private Integer disabledIdSetNull;
    private Long blackListId;
    private Integer blackListIdSetNull;
    private String tenantCode;
    private String tenantName;

    private String supplierStatus;
    private Long supId;
    private String supName;

	private String inspectionResult;
	private String inspectionResultStr;
	private String lightenLevel;

    private String orderBy;
}
