package com.zenronix.dyc.pro.egc.po;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 采购需求行及其采购申请单（ZL_PURCHASE_APPLY）、最近一条关联订单明细的信息（ZlPurchaseApplyMapper 的联表查询结果）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ZlPurchaseApplyAndItemPO extends ZlPurchaseApplyItemPO {

    private static final long serialVersionUID = 1L;

    private String purApplyCode;
    private String purApplyName;
    private Integer purApplyStatus;
    private Integer purApplySource;
    private Integer professionalCompanyType;
    private String createUserName;
    private String executeUserName;
    private Long createCompanyId;
    private String createCompanyName;
    private Long createOrgId;
    private String createOrgName;
    /** 最近一条关联的订单明细 */
    private Long saleOrderId;
    private String saleOrderNo;
    private Date saleOrderItemCreateTime;
}
