/*
 * Response body for one negotiation change record, with the new quote end and reveal times beside
 * their old values, termination reason and attachment, flow status code with its display name, and
 * creator and updater audit fields. Lombok @Data generates the accessors, toString, equals and
 * hashCode, so the class holds no logic of its own.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * callSuper = true makes equals and hashCode include the inherited BaseRspBo state, so two
 * responses with identical change fields but different base values are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonQryNegotiationChangeDetailsRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000820313759L;
    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 扩展字段2
     */
    private String ext2;

    /**
     * 扩展字段3
     */
    private String ext3;

    /**
     * 扩展字段4
     */
    private String ext4;

    /**
     * 扩展字段5
     */
    private String ext5;

    /**
     * 扩展字段6
     */
    private String ext6;

    /**
     * 谈判变更ID
     */
    private Long negotiationChangeId;

    /**
     * 谈判单ID
     */
    private Long negotiationId;

    /**
     * 变更原因
     */
    private String changeReason;

    /**
     * 报价结束（新）
     */
    private Date quoteEndTime;

    /**
     * 报价揭示时间(新)
     */
    private Date quoteRevealTime;

    /**
     * 报价结束（旧）
     */
    private Date quoteEndTimeOld;

    /**
     * 报价揭示时间（旧）
     */
    private Date quoteRevealTimeOld;

    /**
     * 终止原因
     */
    private String terminatingReasons;

    /**
     * 终止原因附件
     */
    private Long terminationAttachment;
    /**
     * 流程状态
     */
    private Integer changeStatus;
    /**
     * 流程状态名称
     */
    private String changeStatusStr;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人编码
     */
    private String createUserCode;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人编码
     */
    private String updateUserCode;

    /**
     * 更新人姓名
     */
    private String updateUserName;
}
