/*
 * Holds the data of a request to modify one demand plan line item: its identifiers, material
 * details, quantity and price, delivery terms, contacts and free extension fields. Lombok
 * generates the accessors, equality and string form, and every field carries a label through
 * @DocField.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Because callSuper is true, equals, hashCode and toString also include the state inherited from
 * DycPlanReqInfoBO, so two requests with the same item fields but different inherited values are
 * not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanDemandPlanItemModReqBO extends DycPlanReqInfoBO{

    /**
     * Fixed serialization version; changing it makes earlier serialized instances unreadable if
     * the class is serialized.
     */
    private static final long         serialVersionUID = 994723769819214054L;

    @DocField(value="需求计划明细ID")
    private Long    demandPlanItemId;

    @DocField(value="需求计划ID")
    private Long    demandPlanId;

    @DocField(value="需求计划临时ID")
    private Long    demandPlanTmpId;

    @DocField(value="需求部门ID")
    private Long    demandDepartmentId;

    @DocField(value="需求部门名称")
    private String    demandDepartmentName;

    private String    demandDate;

    @DocField(value="物料编码")
    private String    materialCode;

    @DocField(value="物料名称")
    private String    materialName;

    @DocField(value="物料长名称")
    private String    materialLongName;

    /**
     * Unlike the other IDs, the catalog ID is a String rather than a Long.
     */
    @DocField(value="物料分类ID")
    private String    catalogId;

    @DocField(value="物料分类名称")
    private String    catalogName;

    @DocField(value="规格")
    private String    spec;

    @DocField(value="型号")
    private String    model;

    @DocField(value="图号")
    private String    figure;

    @DocField(value="材质")
    private String    texture;

    /**
     * Several brands go into one String; this class sets no separator or format for them.
     */
    @DocField(value = "品牌倾向IDs")
    private String brandIds;

    @DocField(value = "品牌倾向名称")
    private String brandNames;

    /**
     * Quantities and prices use BigDecimal to avoid binary rounding; nothing here derives
     * totalPrice from unitPrice and demandNumber, so callers keep them consistent.
     */
    @DocField(value="需求数量")
    private BigDecimal    demandNumber;

    @DocField(value="已采购数量")
    private BigDecimal    purchaseNumber;

    @DocField(value="计量单位ID")
    private String    measureId;

    @DocField(value="计量单位名称")
    private String    measureName;

    @DocField(value="预算单价")
    private BigDecimal    unitPrice;

    @DocField(value="预算总价")
    private BigDecimal    totalPrice;

    @DocField(value="标准")
    private String    standard;

    @DocField(value="备注")
    private String    remark;

    /**
     * Lombok builds the accessor names from this spelling, for example getDeliveryAdderss, so
     * renaming the field changes its accessors.
     */
    @DocField(value="交货地址")
    private String    deliveryAdderss;

    @DocField(value="交货期要求方式")
    private String    deliveryType;

    /**
     * Nothing here checks deliveryCycle or the start and end times against deliveryType.
     */
    @DocField(value="交货周期")
    private Integer deliveryCycle;

    @DocField(value="开始交货期")
    private Date deliveryStartTime;

    @DocField(value="结束交货期")
    private Date deliveryEndTime;

    @DocField(value="技术联系人姓名")
    private String    techContactName;

    @DocField(value="技术联系人联系人电话")
    private String    techContactPhone;

    @DocField(value="技术联系人联系人邮箱")
    private String    techContactEmail;

    @DocField(value="商务联系人姓名")
    private String    busiContactName;

    @DocField(value="商务联系人联系人电话")
    private String    busiPhone;

    @DocField(value="商务联系人联系人邮箱")
    private String    busiEmail;

    @DocField(value="计划明细扩展字段1")
    private String    planDetailExtField1;

    @DocField(value="计划明细扩展字段2")
    private String    planDetailExtField2;

    @DocField(value="计划明细扩展字段3")
    private String    planDetailExtField3;

    @DocField(value="计划明细扩展字段4")
    private String    planDetailExtField4;

    @DocField(value="计划明细扩展字段5")
    private String    planDetailExtField5;

    @DocField(value="明细来源")
    private String    planDetailSource;

}
