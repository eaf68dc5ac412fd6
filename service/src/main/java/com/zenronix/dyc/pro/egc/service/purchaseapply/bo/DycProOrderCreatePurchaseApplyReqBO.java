/*
 * Request for creating a purchase application: it inherits the caller's user info from its base
 * class and adds header fields plus two lists of item BOs, one for added list items and one for
 * the details written at creation.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; by default equals and hashCode
 * compare only fields declared here, not inherited user info.
 */
@Data
public class DycProOrderCreatePurchaseApplyReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 7149941534224640424L;

    /**
     * 采购申请单ID
     */
    private Long purApplyId;
    /**
     * 采购申请单编号
     */
    private String purApplyCode;
    /**
     * 采购申请内容类型
     */
    private Integer purchaseType;
    /**
     * 专业公司类型
     */
    private Integer professionalCompanyType;
    /**
     * 采购申请单名称
     */
    private String purApplyName;

    /**
     * 执行人ID
     */
    private String executeUserId;
    /**
     * 执行人名称
     */
    private String executeUserName;

    /**
     * 采购申请来源
     */
    private Integer purApplySource;
    /**
     * 采购申请备注
     */
    private String remark;

    /**
     * 采购申请单新增采购清单
     */
    private List<DycProOrderPurchaseApplyItemInfoBO> addPurchaseApplyItemList;

    /**
     * 采购申请明细（新增采购申请时写入的明细）
     */
    private List<DycProOrderPurchaseApplyItemInfoBO> dycProOrderPurchaseApplyItemList;

}
