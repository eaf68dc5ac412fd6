/*
 * Lombok @Data bean for an import order: accessory name and URL, status, the resulting order and
 * sale order, goods, transport and total fees, failure reason, creator and organization data, and
 * supplier.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Persistent object of table uoc_import_order (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocImportOrderPO implements Serializable {

    private static final long serialVersionUID = 3927400422614358791L;

    private Long importOrderId;
    private String accessoryName;
    private String accessoryUrl;
    private Integer status;
    private Long orderId;
    private Long saleOrderId;
    /**
     * Three separate BigDecimal fees; nothing here checks that totalFee equals totalGoodsFee plus
     * totalTransFee.
     */
    private BigDecimal totalGoodsFee;
    private BigDecimal totalTransFee;
    private BigDecimal totalFee;
    private String failReason;
    private String createUserId;
    private String createUserName;
    private Date createTime;
    private String createOrgId;
    private String createOrgName;
    private String createCompanyId;
    private String createCompanyName;
    private String createOrgPath;
    private String updateUserId;
    private String updateUserName;
    private Date updateTime;
    private String remark;
    private String supplierId;
    private String supplierName;
    /**
     * Boxed Integer, so it stays null when unset.
     */
    private Integer checkThreshold;
    private String orderBy;
}
