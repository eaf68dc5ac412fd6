/*
 * Holds the payment terms of a credit application and points at the application through applyId
 * rather than a limit id. Lombok @Data supplies accessors and value-based equals, hashCode and
 * toString. Its field names match UmcCreditAccountPeriodSubDo except for the owning id. Name-based
 * property copying therefore moves accountPeriodId and every term field across, but leaves applyId
 * and limitConfigId to be set by hand.
 */
package com.zenronix.dyc.umc.model.creditApply.qrybo;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 授信申请（账期信息）
 */
@Data
public class UmcCreditAccountPeriodApplyQryBo implements Serializable {

    /**
     * Pinned so that serialized applications stay readable after compatible edits such as adding a
     * field. Changing it makes earlier streams fail to deserialize.
     */
    private static final long serialVersionUID = 2348313942688184029L;

    /**
     * 主键
     */
    private Long accountPeriodId;

    /**
     * 申请主表ID
     */
    private Long applyId;

    /**
     * 授信额度
     */
    private BigDecimal creditLimit;

    /**
     * 合同额度(账期)
     */
    private BigDecimal contractCreditLimit;

    /**
     * 付款时间
     */
    private String paymentTime;

    /**
     * 每月对账日
     */
    private Integer reconciliationDate;

    /**
     * 账期
     */
    private String accountPeriod;

    /**
     * 付款方式
     */
    private String paymentMethod;

    /**
     * 授信毛利
     */
    private BigDecimal grossProfit;

    /**
     * 备注
     */
    private String description;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 创建人id
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 修改人id
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间开始
     */
    private Date updateTimeStart;

    /**
     * 修改时间结束
     */
    private Date updateTimeEnd;

    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * 排序
     */
    private String orderBy;
}
