package com.zenronix.dyc.pro.imc.api.bo.rsp;

import java.util.Date;

import lombok.Data;

/**
 * 租借延长申请详情BO
 */
@Data
public class RentalExtensionInfoRspBO {

    /**
     * 延长申请ID
     */
    private Long extensionId;

    /**
     * 租借单ID
     */
    private Long rentalOrderId;

    /**
     * 原结束时间
     */
    private Date originalEndDate;

    /**
     * 新结束时间
     */
    private Date newEndDate;

    /**
     * 延长天数
     */
    private Integer extensionDays;

    /**
     * 延长原因
     */
    private String extensionReason;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 状态名称
     */
    private String statusName;

    /**
     * 申请人ID
     */
    private Long applicantId;

    /**
     * 申请人姓名
     */
    private String applicantName;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 审批时间
     */
    private Date approvalTime;

    /**
     * 备注
     */
    private String remark;
}
