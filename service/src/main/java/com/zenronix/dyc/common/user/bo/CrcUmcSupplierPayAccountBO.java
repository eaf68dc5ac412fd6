/*
 * Serializable record of one supplier payment account, public or private, holding bank details,
 * creator and updater audit fields and five spare extension columns, with accessors and equality
 * generated by Lombok @Data.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商对公/对私账户
 **/
@Data
public class CrcUmcSupplierPayAccountBO implements Serializable {

    private static final long serialVersionUID = 8979337328573346013L;

    private Long id;

    private Long supplierId;

    private String payAccountType;

    /**
     * Stored separately from payAccountType, and nothing in this class keeps the two values
     * consistent.
     */
    private String payAccountTypeStr;

    private String smartAccount;

    private String payAccount;

    private String accountBankName;

    private String lineNumber;

    private String accountName;

    private String stopPayNumber;

    private String virtualAccount;

    private Long createUserId;

    private String createName;

    private Date createTime;

    private Long updateUserId;

    private String updateName;

    private Date updateTime;

    /**
     * Generic string slots whose meaning this class does not fix.
     */
    private String extColumn1;

    private String extColumn2;

    private String extColumn3;

    private String extColumn4;

    private String extColumn5;

}
