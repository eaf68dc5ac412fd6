/*
 * Serializable record of one entrustment step on a scheme: who submitted it and when, the
 * resulting status with its display text, the rejection reason, and the handling agency.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycSscQrySchemeEntrustRecordBO implements Serializable {

    private static final long serialVersionUID = -4194917513327666786L;

    private Long entrustRecordId;
    /**
     * 工单标识
     */
    private Long schemeId;
    /**
     * 提交人姓名
     */
    private String createUsername;
    /**
     * 提交人标识
     */
    private Long createUserId;
    /**
     * 工单状态
     */
    private String schemeStatus;
    /**
     * 不通过原因
     */
    private String remark;
    /**
     * 提交时间
     */
    private Date createTime;
    /**
     * 经办人ID
     */
    private String agencyCode;
    /**
     * 经办人名称
     */
    private String agencyName;

    private String createName;

    private String schemeStatusStr;

    private String orderBy;


}
