/*
 * Detail response for one logistics template. It has the same header and audit fields as the
 * freight detail, plus the send-area list and the pricing rules.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality includes the BaseRspBo fields because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcLogisticsTemplateDetailsServiceListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5611181174275842530L;

    /** 运费模板ID */
    private Long templateId;

    /** 模板编码 */
    private String templateCode;

    /** 模板名称 */
    private String templateName;

    /** 模板类型 */
    private Integer templateType;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 运费类型 */
    private Integer freightType;

    /** 备注 */
    private String remark;

    /** 模板类型描述 */
    private String templateTypeStr;

    /** 运费类型描述 */
    private String freightTypeStr;

    /** 删除标志，0未删除，1删除 */
    private Integer delFlag;

    /**
     * Create audit fields run to createCompanyName, and the matching update fields follow.
     */
    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    /** 发货地列表 */
    private List<UmcLogisticsTemplateAreaServiceBo> sendList;

    /** 运费规则列表 */
    private List<UmcLogisticsTemplateRuleServiceBo> ruleList;
}
