/*
 * Carries the request data for a demand plan operation as a plain Lombok bean: plan header fields,
 * contact details, receiver address parts, seven free-form extension fields, attachments, and
 * lists of plan and item IDs. @Data generates the accessors. The @EqualsAndHashCode and @ToString
 * settings with callSuper=true make equality, hashing and the string form cover the fields
 * inherited from DycPlanReqInfoBO as well as those declared here. Each field has a DocField label
 * from a doc-generation annotation package, and the class holds no logic or validation of its own.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 需求计划 请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanDemandplansummaryReqBO extends DycPlanReqInfoBO {

    /**
     * Fixed serialization version identifier: keeping it constant lets Java serialization accept
     * instances written before compatible field changes, whereas a computed one would change with
     * any edit to the class.
     */
    private static final long serialVersionUID = 6747708625373038069L;

    /**
     * Batch form of the plan ID, for requests that act on several demand plans; it sits alongside
     * the single demandPlanId below, and nothing here ties the two together, so either, both or
     * neither may be set.
     */
    @DocField("需求计划ID列表")
    private List<Long> demandPlanIdList;

    /**
     * Integer rather than int, so it is null when the caller leaves it out; per its label 0 means
     * save and 1 means submit, and this class rejects no other value.
     */
    @DocField("操作标识(0保存，1提交)")
    private Integer operType;

    /**
     * 需求计划ID
     */
    @DocField("需求计划ID")
    private Long demandPlanId;

    /**
     * 计划编号
     */
    @DocField("计划编号")
    private String planNo;

    /**
     * 计划名称
     */
    @DocField("计划名称")
    private String planName;

    /**
     * 需求日期
     */
    @DocField("需求日期")
    private Date demandDate;

    /**
     * 需求来源
     */
    @DocField("需求来源")
    private String planSource;

    /**
     * 需求公司ID
     */
    @DocField("需求公司ID")
    private Long demandProducerCompanyId;

    /**
     * 需求公司名称
     */
    @DocField("需求公司名称")
    private String demandProducerCompanyName;

    /**
     * 计划开始时间
     */
    @DocField("计划开始时间")
    private Date planStartTime;

    /**
     * 计划结束时间
     */
    @DocField("计划结束时间")
    private Date planEndTime;

    /**
     * 是否需要审批
     */
    @DocField("是否需要审批")
    private String needAuditFlag;

    /**
     * 联系人姓名
     */
    @DocField("联系人姓名")
    private String planContact;

    /**
     * 联系人电话
     */
    @DocField("联系人电话")
    private String contactPhone;

    /**
     * 联系人邮箱
     */
    @DocField("联系人邮箱")
    private String contactEmail;

    /**
     * 联系人传真
     */
    @DocField("联系人传真")
    private String contactFax;

    /**
     * 联系人备注信息
     */
    @DocField("联系人备注信息")
    private String contactRemark;

    /**
     * 备注
     */
    @DocField("备注")
    private String remark;

    /**
     * 计划编制公司ID
     */
    @DocField("计划编制公司ID")
    private Long planProducerCompanyId;

    /**
     * 计划编制公司名称
     */
    @DocField("计划编制公司名称")
    private String planProducerCompanyName;

    /**
     * 计划编制部门ID
     */
    @DocField("计划编制部门ID")
    private Long planProducerDepartmentId;

    /**
     * 计划编制部门名称
     */
    @DocField("计划编制部门名称")
    private String planProducerDepartmentName;

    /**
     * 计划编制人ID
     */
    @DocField("计划编制人ID")
    private Long planProducerId;

    /**
     * 计划编制人姓名
     */
    @DocField("计划编制人姓名")
    private String planProducerName;

    /**
     * 计划编制时间
     */
    @DocField("计划编制时间")
    private Date planProducerTime;

    /**
     * 计划修改人ID
     */
    @DocField("计划修改人ID")
    private Long planUpdateId;

    /**
     * 计划修改人姓名
     */
    @DocField("计划修改人姓名")
    private String planUpdateName;

    /**
     * 计划修改时间
     */
    @DocField("计划修改时间")
    private Date planUpdateTime;

    /**
     * 计划扩展字段1
     */
    @DocField("计划扩展字段1")
    private String planExtField1;

    /**
     * 计划扩展字段2
     */
    @DocField("计划扩展字段2")
    private String planExtField2;

    /**
     * 计划扩展字段3
     */
    @DocField("计划扩展字段3")
    private String planExtField3;

    /**
     * 计划扩展字段4
     */
    @DocField("计划扩展字段4")
    private String planExtField4;

    /**
     * 计划扩展字段5
     */
    @DocField("计划扩展字段5")
    private String planExtField5;

    /**
     * 计划扩展字段6
     */
    @DocField("计划扩展字段6")
    private String planExtField6;

    /**
     * 计划扩展字段7
     */
    @DocField("计划扩展字段7")
    private String planExtField7;

    /**
     * 收货人姓名
     */
    @DocField("收货人姓名")
    private String receiverName;

    /**
     * 收货人电话
     */
    @DocField("收货人电话")
    private String receiverMobile;

    /**
     * 收货人省
     */
    @DocField("收货人省")
    private String receiverProvince;

    /**
     * 收货人省名称
     */
    @DocField("收货人省名称")
    private String receiverProvinceName;

    /**
     * 收货人市
     */
    @DocField("收货人市")
    private String receiverCity;

    /**
     * 收货人市
     */
    @DocField("收货人市")
    private String receiverCityName;

    /**
     * 收货人区
     */
    @DocField("收货人区")
    private String receiverArea;

    /**
     * 收货人区
     */
    @DocField("收货人区")
    private String receiverAreaName;

    /**
     * 收货人县
     */
    @DocField("收货人县")
    private String receiverTown;

    /**
     * 收货人县
     */
    @DocField("收货人县")
    private String receiverTownName;

    /**
     * 收货人地址
     */
    @DocField("收货人地址")
    private String receiverAdderss;

    /**
     * Attachments as DycAttachBO entries; the Lombok setter stores the list reference it is given,
     * which may be null or empty.
     */
    @DocField("附件")
    private List<DycAttachBO> attachReqBOList;

    /**
     * IDs of the plan's child line items; as with the other lists, nothing here keeps the entries
     * unique or non-null.
     */
    @DocField("子明细id")
    private List<Long> demandPlanItemIds;

}
