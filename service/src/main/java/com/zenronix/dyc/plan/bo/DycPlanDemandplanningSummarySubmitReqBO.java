/*
 * Request object for submitting demand plans. Lombok @Data generates the accessors, and equals,
 * hashCode and toString also cover the fields inherited from DycPlanReqInfoBO. It carries plan
 * identifiers, header, contact, authoring and audit data, seven free extension slots, a receiver
 * address, attachments and item IDs.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 提交 Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanDemandplanningSummarySubmitReqBO extends DycPlanReqInfoBO {

    /**
     * Pins the serialization version so that adding fields does not change it; changing this value
     * stops earlier serialized instances from reading back.
     */
    private static final long serialVersionUID = 8460880523983901575L;

    /**
     * Identifies a single plan, while demandPlanIds below can name several selected plans in one
     * request.
     */
    @DocField("需求计划ID")
    private Long demandPlanId;

    @DocField("选中的计划ID列表")
    private List<Long> demandPlanIds;

    @DocField("计划编号")
    private String planNo;

    @DocField("计划名称")
    private String planName;

    @DocField("需求日期")
    private Date demandDate;

    @DocField("需求来源")
    private String planSource;

    @DocField("需求公司ID")
    private Long demandProducerCompanyId;

    @DocField("需求公司名称")
    private String demandProducerCompanyName;

    @DocField("计划开始时间")
    private Date planStartTime;

    @DocField("计划结束时间")
    private Date planEndTime;

    /**
     * Kept as a String rather than a boolean, so the values it accepts are set by whatever reads
     * it.
     */
    @DocField("是否需要审批")
    private String needAuditFlag;

    @DocField("联系人姓名")
    private String planContact;

    @DocField("联系人电话")
    private String contactPhone;

    @DocField("联系人邮箱")
    private String contactEmail;

    @DocField("联系人传真")
    private String contactFax;

    @DocField("联系人备注信息")
    private String contactRemark;

    @DocField("备注")
    private String remark;

    @DocField("计划编制公司ID")
    private Long planProducerCompanyId;

    @DocField("计划编制公司名称")
    private String planProducerCompanyName;

    @DocField("计划编制部门ID")
    private Long planProducerDepartmentId;

    @DocField("计划编制部门名称")
    private String planProducerDepartmentName;

    @DocField("计划编制人ID")
    private Long planProducerId;

    @DocField("计划编制人姓名")
    private String planProducerName;

    @DocField("计划编制时间")
    private Date planProducerTime;

    @DocField("计划修改人ID")
    private Long planUpdateId;

    @DocField("计划修改人姓名")
    private String planUpdateName;

    @DocField("计划修改时间")
    private Date planUpdateTime;

    /**
     * Untyped string slots; any meaning comes from the code that fills them.
     */
    @DocField("计划扩展字段1")
    private String planExtField1;

    @DocField("计划扩展字段2")
    private String planExtField2;

    @DocField("计划扩展字段3")
    private String planExtField3;

    @DocField("计划扩展字段4")
    private String planExtField4;

    @DocField("计划扩展字段5")
    private String planExtField5;

    @DocField("计划扩展字段6")
    private String planExtField6;

    @DocField("计划扩展字段7")
    private String planExtField7;

    @DocField("收货人姓名")
    private String receiverName;

    @DocField("收货人电话")
    private String receiverMobile;

    /**
     * The province appears here and again in receiverProvinceName, and city, area and town repeat
     * this value-plus-name pairing.
     */
    @DocField("收货人省")
    private String receiverProvince;

    @DocField("收货人省名称")
    private String receiverProvinceName;

    @DocField("收货人市")
    private String receiverCity;

    @DocField("收货人市")
    private String receiverCityName;

    @DocField("收货人区")
    private String receiverArea;

    @DocField("收货人区")
    private String receiverAreaName;

    @DocField("收货人县")
    private String receiverTown;

    @DocField("收货人县")
    private String receiverTownName;

    @DocField("收货人地址")
    private String receiverAdderss;

    /**
     * Nested attachment objects are sent with the plan.
     */
    @DocField("附件")
    private List<DycAttachBO> attachReqBOList;

    /**
     * Lists the individual plan items this submission applies to.
     */
    @DocField("明细id")
    private List<Long> demandPlanItemIds;

}
