/*
 * Describes one sku object inside an audit package. DycProCommPublicProcTaskInstRepository reads
 * these objects for a package either as a full list or as a page, and addAuditPackageBatch
 * receives them inside DycProCommAuditPackageInfoDTO. The same class also serves as the query
 * object, so it carries paging fields next to the sku data.
 */
package com.zenronix.dyc.pro.dmc.repository.approve.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 审核包商品对象: one sku of an audit package, as it is handed to the approval process;
 * same fields as DycProCommAuditPakageObjPO.
 */
@Data
public class DycProCommAuditPakageObjDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long auditPackageObjId;

    private Long auditPackageId;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private Long upcId;

    private String upcCode;

    private Long checkRecordId;

    private Integer examineStatus;

    /**
     * The prices and the discount rate are BigDecimal, so amounts keep their exact decimal scale.
     */
    private BigDecimal salePrice;

    private BigDecimal supplierPrice;

    private BigDecimal marketPrice;

    private BigDecimal discountRate;

    private String manageCatalogPath;

    private String manageCatalogPathName;

    private Long brandId;

    private String brandName;

    private Long supplierId;

    private String supplierName;

    private Integer delTag;

    private Date createTime;

    private Long editId;

    private Integer purchaseType;

    private Integer materialType;

    private String mCode;

    private String mName;

    /** 分页查询页码 */
    private Integer pageNo = 1;

    /** 分页查询每页条数 */
    private Integer pageSize = 10;
}
