/*
 * Carries the data for adding one demand-plan line item: the owning plan's ID or temporary ID, the
 * material's codes, names and catalog, the quantities, the budget unit and total price, the
 * delivery window and the technical and business contacts. It also has five free-form extension
 * fields. The class holds values only and does not validate them, so it never computes totalPrice
 * from unitPrice and demandNumber. Lombok generates the accessors, and its equals, hashCode and
 * toString also take in the fields inherited from DycPlanReqInfoBO. Each DocField annotation
 * supplies the label that the doc-generation tooling shows for its field.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 需求计划明细新增请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanDemandPlanItemAddReqBO extends DycPlanReqInfoBO {

    /**
     * Pinned so that instances serialized under this class keep deserializing after fields are
     * added or reordered. A mismatch makes Java serialization reject the stream with an
     * InvalidClassException, so change it only when older serialized forms should no longer be
     * read.
     */
    private static final long serialVersionUID = 8867886374428121288L;

    /**
     * 需求计划ID
     */
    @DocField(value = "需求计划ID")
    private Long demandPlanId;

    /**
     * 需求计划临时ID
     */
    @DocField(value = "需求计划临时ID")
    private Long demandPlanTmpId;

    /**
     * 需求编码
     */
    @DocField(value = "需求编码")
    private String planNo;

    /**
     * 需求部门ID
     */
    @DocField(value = "需求部门ID")
    private Long demandDepartmentId;

    /**
     * 需求部门名称
     */
    @DocField(value = "需求部门名称")
    private String demandDepartmentName;

    /**
     * 物料编码
     */
    @DocField(value = "物料编码")
    private String materialCode;

    /**
     * 物料名称
     */
    @DocField(value = "物料名称")
    private String materialName;

    /**
     * 物料长名称
     */
    @DocField(value = "物料长名称")
    private String materialLongName;

    /**
     * 物料分类ID
     */
    @DocField(value = "物料分类ID")
    private String catalogCode;

    /**
     * 物料分类名称
     */
    @DocField(value = "物料分类名称")
    private String catalogName;

    /**
     * 规格
     */
    @DocField(value = "规格")
    private String spec;

    /**
     * 型号
     */
    @DocField(value = "型号")
    private String model;

    /**
     * 图号
     */
    @DocField(value = "图号")
    private String figure;

    /**
     * 材质
     */
    @DocField(value = "材质")
    private String texture;

    /**
     * 品牌倾向ID们
     */
    @DocField(value = "品牌倾向IDs")
    private String brandIds;

    /**
     * 品牌倾向名称们
     */
    @DocField(value = "品牌倾向名称")
    private String brandNames;

    /**
     * 需求数量
     */
    @DocField(value = "需求数量")
    private BigDecimal demandNumber;

    /**
     * 已采购数量
     */
    @DocField(value = "已采购数量")
    private BigDecimal purchaseNumber;

    /**
     * 计量单位ID
     */
    @DocField(value = "计量单位ID")
    private String measureId;

    /**
     * 计量单位名称
     */
    @DocField(value = "计量单位名称")
    private String measureName;

    /**
     * 预算单价
     */
    @DocField(value = "预算单价")
    private BigDecimal unitPrice;

    /**
     * 预算总价
     */
    @DocField(value = "预算总价")
    private BigDecimal totalPrice;

    /**
     * 标准
     */
    @DocField(value = "标准")
    private String standard;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;

    /**
     * 交货地址
     */
    @DocField(value = "交货地址")
    private String deliveryAdderss;

    /**
     * 交货期要求方式
     */
    @DocField(value = "交货期要求方式")
    private String deliveryType;

    /**
     * 交货周期
     */
    @DocField(value = "交货周期")
    private Integer deliveryCycle;

    /**
     * 开始交货期
     */
    @DocField(value = "开始交货期")
    private Date deliveryStartTime;

    /**
     * 结束交货期
     */
    @DocField(value = "结束交货期")
    private Date deliveryEndTime;

    /**
     * 技术联系人姓名
     */
    @DocField(value = "技术联系人姓名")
    private String techContactName;

    /**
     * 技术联系人联系人电话
     */
    @DocField(value = "技术联系人联系人电话")
    private String techContactPhone;

    /**
     * 技术联系人联系人邮箱
     */
    @DocField(value = "技术联系人联系人邮箱")
    private String techContactEmail;

    /**
     * 商务联系人姓名
     */
    @DocField(value = "商务联系人姓名")
    private String busiContactName;

    /**
     * 商务联系人联系人电话
     */
    @DocField(value = "商务联系人联系人电话")
    private String busiPhone;

    /**
     * 商务联系人联系人邮箱
     */
    @DocField(value = "商务联系人联系人邮箱")
    private String busiEmail;

    /**
     * 计划明细扩展字段1
     */
    @DocField(value = "计划明细扩展字段1")
    private String planDetailExtField1;

    /**
     * 计划明细扩展字段2
     */
    @DocField(value = "计划明细扩展字段2")
    private String planDetailExtField2;

    /**
     * 计划明细扩展字段3
     */
    @DocField(value = "计划明细扩展字段3")
    private String planDetailExtField3;

    /**
     * 计划明细扩展字段4
     */
    @DocField(value = "计划明细扩展字段4")
    private String planDetailExtField4;

    /**
     * 计划明细扩展字段5
     */
    @DocField(value = "计划明细扩展字段5")
    private String planDetailExtField5;

    /**
     * 明细来源
     */
    @DocField(value = "明细来源")
    private String planDetailSource;

    /**
     * 计划明细序号
     */
    @DocField(value = "计划明细序号")
    private String demandItemCode;

    /**
     * 地址描述
     */
    @DocField(value = "地址描述")
    private String addressDescription;

    /**
     * 需求日期
     */
    @DocField(value = "需求日期")
    private Date demandDate;
}
