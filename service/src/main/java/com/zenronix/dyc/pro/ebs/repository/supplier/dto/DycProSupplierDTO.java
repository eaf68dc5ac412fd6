/*
 * Carries the input for supplier writes through DycProSupplierRepository, as a Lombok @Data bean.
 * It holds the supplier's identity and status, the catalog relation and discount rate used for
 * rate changes, and create and update audit fields.
 */
package com.zenronix.dyc.pro.ebs.repository.supplier.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 供应商（及其经营类目折扣率）写入参数
 */
@Data
public class DycProSupplierDTO implements Serializable {
    private static final long serialVersionUID = 4306718620394150271L;

    /**
     * Both ebsSupplierId and supplierId are kept, and neither is filled from the other here.
     */
    private Long ebsSupplierId;
    private Long supplierId;
    private String supplierCode;
    private String supplierName;
    private Integer status;
    private Integer delFlag;
    /**
     * 供应商经营类目关系ID（修改折扣率时用）
     */
    private String supManageCatalogRelId;
    private BigDecimal discountRate;
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private String updateUserAccount;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Date updateTime;
}
