/*
 * Ties a supplier organization to an industry code and name; unlike the application row it has no
 * apply id or industry id.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 供应商所属行业 umc_supplier_industry
 */
@Data
public class UmcSupplierIndustryPO implements Serializable {

    private static final long serialVersionUID = -6601937712458630101L;

    /** 供应商行业ID */
    private Long supplierIndustryId;

    /** 供应商机构ID */
    private Long orgId;

    /** 行业编码 */
    private String industryCode;

    /** 行业名称 */
    private String industryName;

    /** 创建时间 */
    private Date createTime;
}
