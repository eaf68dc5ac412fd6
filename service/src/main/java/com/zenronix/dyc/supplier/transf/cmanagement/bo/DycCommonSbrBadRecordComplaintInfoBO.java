/*
 * Serializable carrier for one supplier misconduct (bad-record) entry and the stages that follow
 * it: registration, review, handling, appeal and reply, plus the penalty template applied and
 * workflow task identifiers. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString over every field. Several coded fields sit beside a String field of the same name
 * ending in Str, and the pairs are filled separately.
 */
package com.zenronix.dyc.supplier.transf.cmanagement.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycCommonSbrBadRecordComplaintInfoBO implements Serializable {

    /**
     * Fixed serialization id: changing it makes Java deserialization reject instances serialized
     * under the old value.
     */
    private static final long serialVersionUID = 3976661460423400617L;

    private Long misconductId;

    /**
     * 不良行为编码
     */
    private String misconductCode;

    private Long orgId;

    private String orgName;

    private Long supplierId;

    private String supplierName;

    /**
     * 所属业务类型
     */
    private Integer busiType;
    /**
     * Text form of busiType; nothing in this class derives it from the code, so a caller that
     * changes busiType must also set this field.
     */
    private String busiTypeStr;

    /**
     * 不良行为类型
     */
    private Integer misconductType;

    /**
     * Like busiTypeStr, this is filled on its own and does not follow misconductType
     * automatically.
     */
    private String misconductTypeStr;

    private Integer misconductStatus;

    private String misconductStatusStr;

    private String misconductDesc;

    private String misconductAccessory;

    /**
     * 登记时间
     */
    private Date createTime;

    /**
     * 登记人
     */
    private Long createId;

    private String createName;

    /**
     * 复核人
     */
    private Long auditId;

    private String auditName;

    /**
     * 复核时间
     */
    private Date auditTime;

    /**
     * 复核说明
     */
    private String auditDesc;

    /**
     * 处理结果
     */
    private String handleResult;
    /**
     * handleResult is a String code here, unlike the Integer codes used for status and type, and
     * this field holds its text form.
     */
    private String handleResultStr;

    private String handleResultDesc;

    private Integer handleStatus;
    /**
     * Display text for handleStatus, set separately from the numeric status.
     */
    private String  handleStatusStr;

    /**
     * 处理人
     */
    private Long handleId;

    private String handleName;

    /**
     * 处理时间
     */
    private Date handleTime;

    /**
     * 申诉编号
     */
    private String appealCode;

    /**
     * 申诉说明
     */
    private String appealDesc;

    /**
     * 申诉时间
     */
    private Date appealTime;

    /**
     * 申诉人
     */
    private Long appealId;

    private String appealName;

    /**
     * 申诉附件
     */
    private String appealAccessory;

    /**
     * 申诉状态
     */
    private Integer appealStatus;

    private String appealStatusStr;

    /**
     * 答复附件
     */
    private String replyAccessory;

    private String replyDesc;

    /**
     * 答复时间
     */
    private Date replyTime;

    /**
     * 答复人
     */
    private Long replyId;

    private String replyName;

    /**
     * 通知结果id
     */
    private List<Long> noticeIdList;

    /**
     * 无罚原因
     */
    private String reasonDesc;

    /**
     * 罚则模板id
     */
    private Long templateId;

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * 扣款金额
     */
    private BigDecimal penaltyAmount;

    /**
     * 扣分数量
     */
    private Integer deductPoints;

    private String templateMessage;

    /**
     * taskId, procInstId and taskSignTag are kept as plain Strings, so any numeric workflow ids
     * reach this object already converted to text.
     */
    private String taskId;

    private String procInstId;

    private String taskSignTag;

    private String dealId;

    private String dealName;

    private Long userId;

    private Integer tabId;
}
