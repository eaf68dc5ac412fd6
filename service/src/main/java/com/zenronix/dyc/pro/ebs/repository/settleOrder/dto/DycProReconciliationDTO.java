/*
 * Holds one supplier-reconciliation row that joins an activity with its supplier, labor union,
 * owning org, scene and invoice settings, plus user and score totals. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and Serializable lets instances be written by Java
 * serialization.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 供应商对账（活动+供应商）
 */
@Data
public class DycProReconciliationDTO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 7894132486988547851L;

    private Long activeSupplierId;
    private Long supplierId;
    private String supplierName;
    private Long activeInfoId;
    private String activeCode;
    private String activeName;
    private Integer activeType;
    private Long laborUnionInfoId;
    private String laborUnionName;
    private Long belongOrgId;
    private String belongOrgName;
    private Date activeStartTime;
    private Date activeEndTime;
    private Integer payType;
    private String activeDesc;
    private String activeRuleDesc;
    private Integer activeState;
    private Long sceneInfoId;
    private String sceneName;
    private String description;
    private Long activeInvoiceId;
    private Integer commodityRelaMethod;
    private Integer totalUser;
    /**
     * BigDecimal keeps the score total exact instead of rounding it as a double would.
     */
    private BigDecimal totalScore;
    private String createUserName;
    private Date createTime;
}
