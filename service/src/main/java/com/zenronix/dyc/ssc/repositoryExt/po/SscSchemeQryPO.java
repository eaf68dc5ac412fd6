/*
 * Holds the conditions of a sourcing-scheme query as plain fields: identifying text,
 * classification and status codes, an estimated amount, creator details and three timestamps.
 * Lombok @Data supplies the getters, setters, equals, hashCode and toString. Every field is a
 * wrapper or reference type, so a condition left unset is null rather than zero or false.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import java.util.Date;
import java.math.BigDecimal;
import lombok.Data;

import java.io.Serializable;

/**
 * 寻源方案查询条件
 */
@Data
public class SscSchemeQryPO implements Serializable {

    /**
     * Fixed serialization version; keep it unchanged as long as serialized copies written by older
     * builds of this class must still be readable.
     */
    private static final long serialVersionUID = 8960549981682970694L;
    /**
     * 方案ID
     */
    private Long schemeId;
    /**
     * 方案编码
     */
    private String schemeCode;
    /**
     * 方案编号
     */
    private String schemeNo;
    /**
     * 方案名称
     */
    private String schemeName;
    /**
     * 方案类别
     */
    private Integer schemeClass;
    /**
     * 方案状态
     */
    private String schemeStatus;
    /**
     * 方案审批状态
     */
    private String schemeAuditStatus;
    /**
     * 方案执行状态
     */
    private String schemeExectStatus;
    /**
     * 方案版本
     */
    private String schemeVersion;
    /**
     * 方案类型
     */
    private String schemeType;
    /**
     * 采购类型
     */
    private Integer purchaseType;
    /**
     * 组织形式
     */
    private String organizationForm;
    /**
     * 实施方式编码
     */
    private String implCode;
    /**
     * 实施方式名称
     */
    private String implName;
    /**
     * 预估金额
     */
    private BigDecimal estAmount;
    /**
     * 创建单位编码
     */
    private String createCompanyCode;
    /**
     * 创建单位名称
     */
    private String createCompanyName;
    /**
     * 创建人
     */
    private String createName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 提交时间
     */
    private Date submitTime;
    /**
     * 审批时间
     */
    private Date auditTime;
}
