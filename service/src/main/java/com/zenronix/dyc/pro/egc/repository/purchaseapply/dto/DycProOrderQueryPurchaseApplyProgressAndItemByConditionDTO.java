package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购申请执行进度（按明细）DTO：需求行及其申请单、订单信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderQueryPurchaseApplyProgressAndItemByConditionDTO extends DycProOrderZlPurchaseApplyItemDTO {
    private static final long serialVersionUID = 1L;

    private String createCompanyName;
    private String createOrgName;
    private String executeUserName;
    private Integer purApplySource;
    private Integer professionalCompanyType;
    private String purApplyCode;
    private Long saleOrderId;
    private String saleOrderNo;
    private Date saleOrderItemCreateTime;
}
