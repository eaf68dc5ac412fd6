/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandplanningtocreateAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the demand plan to create, with
 * the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandplanningtocreateAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -1478242193218419519L;

    /**
     * 操作标识(0保存，1提交)
     */
    private Integer operType;

    /**
     * 计划ID
     */
    private Long demandPlanId;

    /**
     * 计划编号
     */
    private String planNo;

    /**
     * 计划名称
     */
    private String planName;

    /**
     * 需求日期
     */
    private Date demandDate;

    /**
     * 需求来源
     */
    private String planSource;

    /**
     * 需求公司ID
     */
    private Long demandProducerCompanyId;

    /**
     * 需求公司名称
     */
    private String demandProducerCompanyName;

    /**
     * 计划开始时间
     */
    private Date planStartTime;

    /**
     * 计划结束时间
     */
    private Date planEndTime;

    /**
     * 是否需要审批
     */
    private String needAuditFlag;

    /**
     * 联系人姓名
     */
    private String planContact;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 联系人邮箱
     */
    private String contactEmail;

    /**
     * 联系人传真
     */
    private String contactFax;

    /**
     * 联系人备注信息
     */
    private String contactRemark;

    /**
     * 备注
     */
    private String remark;

    /**
     * 计划编制公司ID
     */
    private Long planProducerCompanyId;

    /**
     * 计划编制公司名称
     */
    private String planProducerCompanyName;

    /**
     * 计划编制部门ID
     */
    private Long planProducerDepartmentId;

    /**
     * 计划编制部门名称
     */
    private String planProducerDepartmentName;

    /**
     * 计划编制人ID
     */
    private Long planProducerId;

    /**
     * 计划编制人姓名
     */
    private String planProducerName;

    /**
     * 计划编制时间
     */
    private Date planProducerTime;

    /**
     * 计划扩展字段1
     */
    private String planExtField1;

    /**
     * 计划扩展字段2
     */
    private String planExtField2;

    /**
     * 计划扩展字段3
     */
    private String planExtField3;

    /**
     * 计划扩展字段4
     */
    private String planExtField4;

    /**
     * 计划扩展字段5
     */
    private String planExtField5;

    /**
     * 计划扩展字段6
     */
    private String planExtField6;

    /**
     * 计划扩展字段7
     */
    private String planExtField7;

    /**
     * 收货人姓名
     */
    private String receiverName;

    /**
     * 收货人电话
     */
    private String receiverMobile;

    /**
     * 收货人省
     */
    private String receiverProvince;

    /**
     * 收货人省名称
     */
    private String receiverProvinceName;

    /**
     * 收货人市
     */
    private String receiverCity;

    /**
     * 收货人市
     */
    private String receiverCityName;

    /**
     * 收货人区
     */
    private String receiverArea;

    /**
     * 收货人区
     */
    private String receiverAreaName;

    /**
     * 收货人县
     */
    private String receiverTown;

    /**
     * 收货人县
     */
    private String receiverTownName;

    /**
     * 收货人地址
     */
    private String receiverAdderss;

    /**
     * 附件
     */
    private List<PpcAttachBO> attachReqBOList;

    /**
     * 子明细id
     */
    private List<Long> demandPlanItemIds;
}
