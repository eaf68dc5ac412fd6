/*
 * Plain serializable data holder for supplier, activity, labor union, organization, time window
 * and totals fields; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 供应商对账单列表 实体类
 *
 */
@Data
public class DycProReconciliationBO implements Serializable {
    /**
     * Java serialization checks this fixed id, so data written under a different value fails to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
//供应商ID
    private Long activeSupplierId;
    private Long supplierId;
    private String supplierName;

    private Long activeInfoId;
    private String activeCode;
    private String activeName;
    /**
     * Boxed types such as Integer and Long let a field stay null when unset.
     */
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
     * BigDecimal keeps decimal totals exact, without binary floating-point rounding.
     */
    private BigDecimal totalScore;

    private String createUserName;

    private Date createTime;
}
