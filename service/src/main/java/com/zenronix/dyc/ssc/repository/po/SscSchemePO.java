/*
 * Holds one sourcing scheme as a Lombok @Data bean: identity (schemeId, code, number, name),
 * string-coded statuses for the scheme, its approval, its execution and its sourcing,
 * Integer-coded choices and flags, BigDecimal money amounts, the implementer, and creator/updater
 * audit fields with the delTag marker. Every field is a wrapper or reference type, so any of them
 * can be left null. @Data generates getters, setters, toString, equals and hashCode over all these
 * fields. For the BigDecimal amounts equals is scale-sensitive, so an estAmount of 1.0 and one of
 * 1.00 make two otherwise identical schemes unequal.
 */
package com.zenronix.dyc.ssc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 寻源方案
 */
@Data
public class SscSchemePO implements Serializable {

    /**
     * Fixed serialization version: Java serialization checks it when reading an instance back.
     * Keeping it constant lets compatible changes such as added fields still read earlier bytes,
     * while changing it makes bytes written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2942431404982617717L;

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
     * 方案分类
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
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 方案版本
     */
    private String schemeVersion;

    /**
     * 审查方式
     */
    private Integer checkType;

    /**
     * 报价方式
     */
    private Integer offerType;

    /**
     * 是否竞价
     */
    private Integer biddingFlag;

    /**
     * 是否显示供应商名称
     */
    private Integer supplierNameDisplayFlag;

    /**
     * 币种编码
     */
    private String moneyTypeCode;

    /**
     * 币种名称
     */
    private String moneyTypeName;

    /**
     * 组织形式
     */
    private String organizationForm;

    /**
     * 代理机构编码
     */
    private String agencyCode;

    /**
     * 代理机构名称
     */
    private String agencyName;

    /**
     * 是否分包
     */
    private Integer subpackageFlag;

    /**
     * 投标保证金金额
     */
    private BigDecimal bidMarginAmount;

    /**
     * 标书费
     */
    private BigDecimal tenderCost;

    /**
     * 预估金额
     */
    private BigDecimal estAmount;

    /**
     * 最少供应商数
     */
    private Integer minSupNum;

    /**
     * 是否收取标书费
     */
    private Integer tenderChargeFlag;

    /**
     * 标书发售方式
     */
    private Integer tenderSaleForm;

    /**
     * 是否收取保证金
     */
    private Integer bidMarginFlag;

    /**
     * 保证金形式
     */
    private Integer bidMarginForm;

    /**
     * 保证金缴纳方式
     */
    private String bidMarginPayForm;

    /**
     * 是否优惠保证金
     */
    private Integer prefMarginFlag;

    /**
     * 是否进口
     */
    private Integer importFlag;

    /**
     * 是否紧急
     */
    private Integer emergencyFlag;

    /**
     * 是否签订合同
     */
    private Integer contractSignFlag;

    /**
     * 实施人名称
     */
    private String implName;

    /**
     * 实施人ID
     */
    private Long implId;

    /**
     * 实施人编码
     */
    private String implCode;

    /**
     * 寻源状态
     */
    private String sourcingStatus;

    /**
     * 寻源开始时间
     */
    private Date sourcingStartTime;

    /**
     * 寻源结束时间
     */
    private Date sourcingEndTime;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建人账号
     */
    private String createUsername;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建机构ID
     */
    private Long createOrgId;

    /**
     * 创建机构编码
     */
    private String createOrgCode;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建机构路径
     */
    private String createOrgPath;

    /**
     * 创建单位ID
     */
    private Long createCompanyId;

    /**
     * 创建单位编码
     */
    private String createCompanyCode;

    /**
     * 创建单位名称
     */
    private String createCompanyName;

    /**
     * 更新人ID
     */
    private Long updateLoginId;

    /**
     * 更新人名称
     */
    private String updateName;

    /**
     * 更新人账号
     */
    private String updateUsername;

    /**
     * 删除标识
     */
    private Integer delTag;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 方案类型
     */
    private String schemeType;

    /**
     * 寻源方式
     */
    private String sourcingWay;

    /**
     * 是否一标多中
     */
    private Integer multipleAwardsForOneBid;

    /**
     * 提交时间
     */
    private Date submitTime;
}
