/*
 * A logistics template as saved or shown. It holds the template's id, code, name, type and freight
 * type, the owning supplier, and the operator's user, organisation and company. Its dispatch
 * places are in sendList and its freight rules in ruleList.
 */
package com.zenronix.dyc.umc.model.freight.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 物流模板
 */
@Data
public class UmcLogisticsTemplateInfoBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized templates loadable after compatible field changes.
     * Change it only to break compatibility on purpose.
     */
    private static final long serialVersionUID = 4699004968198142103L;

    /** 运费模板ID */
    private Long templateId;

    /** 模板编码 */
    private String templateCode;

    /** 模板名称 */
    private String templateName;

    /** 模板类型 */
    private Integer templateType;

    /** 运费类型 */
    private Integer freightType;

    /** 备注 */
    private String remark;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 操作人ID */
    private Long userId;

    /** 操作人姓名 */
    private String name;

    /** 操作人机构ID */
    private Long orgId;

    /** 操作人机构名称 */
    private String orgName;

    /** 操作人机构路径 */
    private String orgTreePathIn;

    /** 操作人单位ID */
    private Long companyId;

    /** 操作人单位名称 */
    private String companyName;

    /** 发货地列表 */
    private List<UmcLogisticsTemplateAreaInfoBo> sendList;

    /** 运费规则列表 */
    private List<UmcLogisticsTemplateRuleInfoBo> ruleList;
}
