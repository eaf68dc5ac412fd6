/*
 * Response carrying a purchase application's header on the manage response base. Its fields mostly
 * match DycProOrderPurchaseApplyInfoBO, except for the id types noted below.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询采购申请详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderQueryPurchaseApplyDetailsRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 1L;

    private Long purApplyId;
    private String purApplyCode;
    private String purApplyName;
    private Integer purApplyStatus;
    private String purApplyStatusStr;
    private Integer purApplySource;
    private String purApplySourceStr;
    private Integer purchaseType;
    private String purchaseTypeStr;
    private Integer professionalCompanyType;
    private String sapCode;
    /**
     * This is a String here but a Long in DycProOrderPurchaseApplyInfoBO, and executeUserId
     * differs the same way, so copying by property name needs an explicit conversion.
     */
    private String createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private String executeUserId;
    private String executeUserName;
    private Date createTime;
    private String remark;
}
