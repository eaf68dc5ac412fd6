/*
 * Holds one notice record tied to a supplier misconduct record and a template. It stores the
 * handling result, deducted points, penalty amount, blacklist and disqualification validity
 * windows, send status and template content.
 */
package com.zenronix.dyc.umc.repository.po;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields. Every field is a
 * wrapper or object type, so unset values stay null rather than zero.
 */
@Data
/**
 * 供应商失信模板记录表
 **/
public class SupplierMisconductNoticePO {

    /**
     * 主键ID
     */
    private Long noticeId;

    /**
     * 失信记录ID
     */
    private Long misconductId;

    /**
     * 模板主键ID
     */
    private Long templateId;

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 处理结果
     */
    private String handleResult;

    /**
     * 扣减分数
     */
    private Integer deductPoints;

    /**
     * 生效开始时间
     */
    private Date blacklistEffTime;

    /**
     * 生效结束时间
     */
    private Date blacklistExpTime;

    /**
     * 生效开始时间
     */
    private Date disqualifyEffTime;

    /**
     * 失信生效结束时间
     */
    private Date disqualifyExpTime;

    /**
     * 通知状态  0-发送 1-未发送
     */
    private Integer noticeStatus;

    /**
     * 记录创建时间
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private Long createId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 罚扣金额
     */
    private Long penaltyAmount;

    /**
     * 模板内容
     */
    private String templateMessage;
}
