/*
 * Returns one purchase application item row plus header fields of its application from
 * queryPurchaseApplyAndItemPageList; equals includes the inherited item fields.
 */
package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购申请及明细分页DTO：需求行及其申请单信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderQueryPurchaseApplyAndItemPageListRspDTO extends DycProOrderZlPurchaseApplyItemDTO {
    private static final long serialVersionUID = 1L;

    /**
     * These header fields repeat on every item row of the same application.
     */
    private String purApplyCode;
    private String purApplyName;
    private Integer purApplySource;
    private Integer purApplyStatus;
    private String createUserName;
    private String executeUserName;
    private Long createCompanyId;
    private String createCompanyName;
    private String createOrgName;
}
