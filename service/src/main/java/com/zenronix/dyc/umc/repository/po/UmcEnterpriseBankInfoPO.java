/*
 * Carries only a row id and an enterprise id; @Data generates accessors, equals and hashCode.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;


/**
 * 企业银行信息
 */
@Data
public class UmcEnterpriseBankInfoPO implements Serializable {

    private static final long serialVersionUID = 6559856652171046966L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 企业机构ID
     */
    private Long enterpriseId;
}
