/*
 * Lombok's @Data generates the accessors, equals, hashCode and toString for one supplier
 * punishment row shown for appeal. Each row combines punishment fields with linked event,
 * rectification and supplier fields. Several codes have a paired String field with the Str suffix;
 * nothing in this class keeps each pair in step.
 */
package com.zenronix.dyc.atom.busicommon.punish.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcSupPunishForAppealBO implements Serializable {

    /**
     * Keeps the serialized form stable; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3221474191505525049L;

    private Long punishId;

    /**
     * 处罚单号
     */
    private String punishNo;

    /**
     * 惩罚类型：0加入黑名单1冻结账号
     */
    private Integer punishType;

    /**
     * 状态
     */
    private Integer punishStatus;

    private String punishStatusStr;

    /**
     * 事件id
     */
    private Long eventId;

    /**
     * 0不冻结1按月冻结2按季度冻结3长期冻结
     */
    private Integer freezeType;

    /**
     * Text kept next to freezeType; it is not derived from it here.
     */
    private String freezeTypeStr;

    /**
     * 冻结开始时间
     */
    private Date startDate;

    /**
     * 过期时间
     */
    private Date exptDate;

    /**
     * 异常状态返回名称
     */
    private String abnormalStatusStr;

    private String abnormalExpireStr;

    private String eventDescription;

    private String eventPunishType;

    private String eventPunishTypeStr;

    private String reason;

    /**
     * Rectification fields are separate from the event fields and may be left unset.
     */
    private Long rectificationId;

    private String rectificationCode;

    private String rectificationStatus;

    private String rectificationStatusStr;

    private String supplierStatus;

    private String supplierStatusStr;

    private String eventCode;

    private String eventStatus;

    private String eventStatusStr;

}
