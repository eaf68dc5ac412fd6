/*
 * Carries one negotiation change record in a query response: its ids, reason, the new and old
 * quote end and reveal times, termination reason and attachment id, status and audit fields.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycBonQryNegotiationChangeListRspBoNegotiationChangeList implements Serializable {

    /**
     * Fixed id for Java serialization; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 100000000404049920L;

    /**
     * ext1 to ext6 are plain string slots with no meaning assigned in this class.
     */
    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    /**
     * 协商变更ID
     */
    private Long negotiationChangeId;

    /**
     * 协商ID
     */
    private Long negotiationId;

    /**
     * 变更原因
     */
    private String changeReason;

    /**
     * 报价结束时间(新)
     */
    private Date quoteEndTime;

    /**
     * 揭示公示时间(新)
     */
    private Date quoteRevealTime;

    /**
     * 报价结束时间(旧)
     */
    private Date quoteEndTimeOld;

    /**
     * 揭示公示时间(旧)
     */
    private Date quoteRevealTimeOld;

    /**
     * 终止原因
     */
    private String terminatingReasons;

    /**
     * 终止附件
     */
    private Long terminationAttachment;

    /**
     * 变更状态 0 修改中  1修改通过，审批中 2 审批通过 3 审批失败
     */
    private Integer changeStatus;

    /**
     * 变更状态 导出专用
     */
    private String changeStatusStr;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人账号
     */
    private String createUserCode;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人id
     */
    private Long updateUserId;

    /**
     * 修改人账号
     */
    private String updateUserCode;

    /**
     * 修改人名称
     */
    private String updateUserName;
}
