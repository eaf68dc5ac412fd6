/*
 * One after-sale or change record shown as a detail row. It holds the service id and code, a type
 * and a status (each as a numeric code plus display text), a BigDecimal change amount and an
 * approval time.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 专区组合售后明细：一条售后/变更单
 */
@Data
public class CnncExtensionComboAfterDetailItemBO implements Serializable {

    /**
     * Nothing in this class keeps each ...Str field in step with its numeric code, so whoever
     * fills the row must set both.
     */
    private static final long serialVersionUID = 5862337017794719562L;

    /** 售后服务单ID */
    private String serviceNo;

    /** 售后服务单编号 */
    private String serviceCode;

    /** 服务类型 */
    private Integer serviceType;

    /** 服务类型名称 */
    private String serviceTypeStr;

    /** 状态 */
    private Integer serviceStatus;

    /** 状态名称 */
    private String serviceStatusStr;

    /** 变更金额 */
    private BigDecimal changeCount;

    /** 审批时间 */
    private Date approveTime;
}
