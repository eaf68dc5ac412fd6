/*
 * Holds one bank account record (the financial info) linked to an organization by orgId; Lombok's
 * @Data generates its accessors, equals, hashCode and toString from all eight fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 财务信息
 */
@Data
public class UmcBankBo implements Serializable {

    private static final long serialVersionUID = -3828206381982350779L;

    private Long bankId;

    private Long orgId;

    private String extField1;

    private String bankName;

    private String bankCode;

    private String bankAccount;

    private String bankLinkNo;

    private String bankAddr;
}
