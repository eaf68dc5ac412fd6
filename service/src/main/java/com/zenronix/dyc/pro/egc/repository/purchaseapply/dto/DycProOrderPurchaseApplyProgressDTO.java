/*
 * Extends a purchase-apply item record with the requesting unit, progress handler, application
 * source, plan number and creation time.
 */
package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, but equals and hashCode compare only
 * these five fields because callSuper is left unset.
 */
@Data
public class DycProOrderPurchaseApplyProgressDTO extends DycProOrderZlPurchaseApplyItemDTO {
    private static final long serialVersionUID = 4658352644531306824L;
    /**
     * 需求单位
     */
    private String createCompanyName;
    /**
     * 进度处理人
     */
    private String executeUserName;
    /**
     * 申请来源
     */
    private Integer purApplySource;
    /**
     * 计划单编号
     */
    private String purApplyCode;
    /**
     * 创建时间
     */
    private Date createTime;
}
