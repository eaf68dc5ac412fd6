/*
 * Carries only an org id; @Data generates its accessors, equals and hashCode.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * umc_dyc_supplier_info_qry 表
 */
@Data
public class UmcDycSupplierInfoQryPo implements Serializable {

    private static final long serialVersionUID = -1108950235225283875L;

    /** 机构ID */
    private Long orgId;
}
