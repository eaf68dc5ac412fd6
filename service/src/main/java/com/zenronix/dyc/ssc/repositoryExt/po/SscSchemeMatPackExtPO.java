/*
 * A mutable data holder that flattens one scheme, its pack and one material line into a single row
 * of scheme codes, pack codes, material quantities, prices, amounts and creator details. It also
 * carries filter and sort inputs that no single row owns, such as queryType, schemeMatIds,
 * orderBy, authOrgIds, purchaseTypes and isFindJY, so the same object can serve as both query
 * criteria and result. Lombok supplies every accessor, and the class keeps no logic, validation or
 * defaults apart from isFindJY starting as false.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters and setters for all non-final fields, plus equals, hashCode and
 * toString over every field, including the list fields and the query-only fields. Two instances
 * with the same row data but different orderBy values are therefore unequal. For the primitive
 * boolean isFindJY, Lombok drops the "is" prefix, so the accessors are isFindJY() and setFindJY().
 * authOrgIds has package access but still gets public accessors. The fields have no null checks,
 * so any of the object fields may be null.
 */
@Data
public class SscSchemeMatPackExtPO implements Serializable {

    /**
     * A fixed version number lets serialized instances stay readable after compatible field
     * changes. Changing it makes earlier serialized instances fail to deserialize. Serialization
     * also needs the List fields to hold serializable implementations, such as ArrayList, because
     * the List type itself is not Serializable.
     */
    private static final long serialVersionUID = 423452930045058920L;

    /**
     * 主键ID
     */
    private Long schemeId;

    /**
     * 方案编号
     */
    private String schemeCode;

    /**
     * 方案名称
     */
    private String schemeName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 方案类别
     */
    private Integer schemeClass;

    /**
     * 包号ID
     */
    private Long packId;

    /**
     * 包号编码
     */
    private String implCode;

    /**
     * 包号名称
     */
    private String implName;

    /**
     * 品目编码
     */
    private String packCode;

    /**
     * 品目名称
     */
    private String packName;

    /**
     * 物料ID
     */
    private Long schemeMatId;

    /**
     * 单位ID
     */
    private Long declareUnitId;

    /**
     * 领用单位编码
     */
    private String declareUnitCode;

    /**
     * 领用单位名称
     */
    private String declareUnitName;

    /**
     * 计划编号
     */
    private String planCode;

    /**
     * 物料编码
     */
    private String matCode;

    /**
     * 物料名称
     */
    private String matName;

    /**
     * 计量单位名称
     */
    private String measureUnitName;

    /**
     * 数量
     */
    private BigDecimal purchaseNum;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 不含税单价
     */
    private BigDecimal noTaxPrice;

    /**
     * 送货期限
     */
    private Date deliveryDate;

    /**
     * 备注
     */
    private String remark;

    /**
     * 计划id
     */
    private Long planId;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 创建人机构编码
     */
    private String createOrgCode;

    /**
     * 创建人机构名称
     */
    private String createOrgName;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 预估金额
     */
    private BigDecimal estAmount;

    /**
     * 预算金额
     */
    private BigDecimal budgetAmount;

    /**
     * 合同金额
     */
    private BigDecimal contractAmount;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 合同剩余数量
     */
    private BigDecimal contractRemainingNum;

    /**
     * 订单剩余数量
     */
    private BigDecimal orderRemainingNum;

    /**
     * 方案类型
     */
    private String schemeType;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 审核状态
     */
    private String schemeAuditStatus;

    /**
     * 方案状态
     */
    private String schemeStatus;

    /**
     * 合同类型字段名
     */
    private String contractTypeFieldCode;

    /**
     * 合同类型字段值
     */
    private String contractTypeFieldValue;

    /**
     * 创建人用户名
     */
    private String createUsername;

    /**
     * 自定义包号编码
     */
    private String packNo;

    /**
     * 计划类型字段名
     */
    private String planTypeFieldCode;

    /**
     * 计划类型字段值
     */
    private String planTypeFieldValue;


    /**
     * 需求单位
     */
    private String reqUnitName;

    /**
     * 查询类型
     */
    private Integer queryType;

    /**
     * 物料IDS
     */
    private List<Long> schemeMatIds;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 权限机构ID
     */
    List<String> authOrgIds;

    /**
     * 供应商编码
     */
    private String supCode;

    /**
     * 方案提交分类字段
     */
    private String schemeSubmitTypeFieldCode;

    /**
     * 方案提交类型字段
     */
    private String schemeSubmitTypeFieldValue;

    /**
     * 是否查询JY
     */
    private boolean isFindJY = false;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 创建人公司编码
     */
    private String createCompanyCode;

    /**
     * 创建人公司名称
     */
    private String createCompanyName;

    /**
     * 是否核查工程项目
     */
    private Integer isHtQryGc;

    /**
     * 紧急标识
     */
    private Integer emergencyFlag;

    /**
     * 生成方案方案实施编码
     */
    private String schemeImplCode;

    /**
     * 生成方案方案实施名称
     */
    private String schemeImplName;

    /**
     * 采购类型
     */
    private List<Integer> purchaseTypes;

    /**
     * 计划迁移行id
     */
    private Long planLineId;
    /** 
    *关单子项目编号
    */
    private String ccProjectCode; 
    /** 
    *关单子项目名称
    */
    private String ccProjectName; 


}
