/*
 * One acceptance or entrustment step on a scheme: who submitted it, the scheme status it produced
 * (2 or 3) with its display text, the reason when it did not pass, when it happened, and the
 * agency involved. It implements Serializable directly instead of extending a base request or
 * response.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 方案执行人受理（委托）记录
 */
@Data
public class SscSchemeEntrustRecordBO implements Serializable {

    /**
     * Fixed serialization id; changing it stops older serialized copies of this record from being
     * read back.
     */
    private static final long serialVersionUID = 4667766405147700393L;

    /**
     * 委托记录ID
     */
    private Long entrustRecordId;
    /**
     * 工单标识
     */
    private Long schemeId;
    /**
     * 提交人登录账号
     */
    private String createUsername;
    /**
     * 提交人标识
     */
    private Long createUserId;
    /**
     * 提交人姓名
     */
    private String createName;
    /**
     * 工单状态（受理后方案的状态：2 已受理，3 委托退回）
     */
    private String schemeStatus;
    /**
     * 工单状态描述
     */
    private String schemeStatusStr;
    /**
     * 不通过原因
     */
    private String remark;
    /**
     * 提交时间
     */
    private Date createTime;
    /**
     * 经办人编码
     */
    private String agencyCode;
    /**
     * 经办人名称
     */
    private String agencyName;
}
