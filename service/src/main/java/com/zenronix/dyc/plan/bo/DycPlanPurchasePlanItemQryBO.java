/*
 * Carries one purchase-plan line item for queries, together with fields of its parent plan such as
 * plan number, type, producer, purchaser and distribution details, as a plain serializable bean.
 * Lombok generates the getters, setters, toString, equals and hashCode, so the class has no logic
 * of its own. Equality and hash code are computed over every field, so changing a field after the
 * object is placed in a hash-based collection changes its hash. Five code fields carry @DictField
 * with a dictionary code in the UMC_PLUS business center, and each has a companion String field
 * with the same name plus Str for a readable text.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 计划-采购计划-采购计划明细表
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycPlanPurchasePlanItemQryBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps the serialized form compatible when the class is
     * recompiled. If this value changes, instances serialized under the old value fail to
     * deserialize with an InvalidClassException. Adding fields keeps compatibility as long as the
     * value stays the same.
     */
    private static final long serialVersionUID = 3168218295838491471L;

    //明细主键
    private Long purchasePlanItemId;

    //采购计划id
    private Long purchasePlanId;

    //采购计划编码
    private String purchasePlanCode;

    //物料编码
    private String materialCode;

    //物料名称
    private String materialName;

    //目录编码
    private String catalogCode;

    //目录编码名称
    private String catalogName;

    //规格
    private String spec;

    //型号
    private String model;

    //品牌id
    private String brandids;

    //品牌名称
    private String brandnames;

    //需求数量
    private Integer demandNumber;

    //计量单位id
    private String measureId;

    //计量单位名称
    private String measureName;

    //单价（元）
    private BigDecimal bugetUnitPrice;

    //总价（元）
    private BigDecimal bugetTotalPrice;

    //需求日期
    private Date demandData;

    //使用部门id
    private Long userDepartmentId;

    //使用部门名称
    private String userDepartmentName;

    //技术联系人
    private String techContactName;

    //技术联系电话
    private String techContactPhone;

    //业务联系人
    private String busiContactName;

    //业务联系电话
    private String busiPhone;

    //收货地址
    private String addressDesc;

    //备注
    private String remark;

    /**
     * 明细状态(字典：detail_status)
     */
    @DictField(busiCenter = "UMC_PLUS",pCode = "detail_status")
    private String detailStatus;

    /**
     * 明细状态Str
     */
    private String detailStatusStr;

    /**
     * 采购计划明细来源(字典：plan_detail_source)
     */
    @DictField(busiCenter = "UMC_PLUS",pCode = "plan_detail_source")
    private String planDetailSource;

    /**
     * 采购计划明细来源Str
     */
    private String planDetailSourceStr;

    //计划编号
    private String planNo;

    //计划名称
    private String planName;

    // 计划类型(字典：plan_type)
    @DictField(busiCenter = "UMC_PLUS",pCode = "plan_type")
    private String planType;

    // 计划类型Str
    private String planTypeStr;

    // 计划编制单位ID
    private Long planProducerDepartmentId;

    // 计划编制单位名称
    private String planProducerDepartmentName;

    // 计划终止日期
    private Date planEndTime;

    // 编制人ID
    private Long planProducerId;

    // 编制人名称
    private String planProducerName;

    // 编制方式(字典：plan_mode)
    @DictField(busiCenter = "UMC_PLUS",pCode = "plan_mode")
    private String planMode;

    // 编制方式(字典：plan_mode)Str
    private String planModeStr;

    // 计划编制日期
    private Date planProducerTime;

    // 计划采购员ID
    private Long purchaserId;

    // 计划采购员名称
    private String purchaserName;

    // 执行方式(字典表 exec_type)
    @DictField(busiCenter = "UMC_PLUS",pCode = "exec_type")
    private String execType;

    // 执行方式(字典表 exec_type)Str
    private String execTypeStr;

    // 需求采购量
    private BigDecimal purchaseNumber;

    // 计划平台
    private String planDetailExtField3;

    // 分发时间
    private Date planDistributionTime;

    // 执行分配岗ID
    private Long planDistributionId;

    // 执行分配岗名称
    private String planDistributionName;

    /**
     * 流程实例ID
     */
    private String procInstId;

}
