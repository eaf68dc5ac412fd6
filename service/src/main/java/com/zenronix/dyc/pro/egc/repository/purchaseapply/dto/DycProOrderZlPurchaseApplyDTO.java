package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 采购申请DTO
 */
@Data
public class DycProOrderZlPurchaseApplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long purApplyId;

    private Integer purApplyStatus;

    private String purApplyCode;
    private String purApplyName;
    private Integer purApplySource;
    private Integer purchaseType;
    private Integer professionalCompanyType;
    private String sapCode;
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Long executeUserId;
    private String executeUserName;
    private Date createTime;
    private String remark;

    /**
     * 采购申请明细id集合（按明细查询采购申请总览时的条件）
     */
    private List<Long> purApplyItemIds;
}
