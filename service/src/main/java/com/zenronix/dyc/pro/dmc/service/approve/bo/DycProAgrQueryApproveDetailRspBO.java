/*
 * Approval-flow detail for one approval record: the data being approved, its creator with org and
 * company, and the process instance and definition it runs under. Status and business type each
 * come as a code paired with display text. Equality ignores inherited fields because callSuper =
 * false.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 协议审批流-查询审批流详情响应出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProAgrQueryApproveDetailRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 7160938247719953306L;

    private Long dataId;
    private String dataCode;
    private String dataName;
    private String dataRemark;
    private Integer dataStatus;
    private String dataStatusStr;
    private String busiType;
    private String busiTypeStr;
    private Long createUserId;
    private String createUserName;
    private Long createUserOrgId;
    private String createUserOrgName;
    private Long createUserCompanyId;
    private String createUserCompanyName;
    private String createUserOrgPath;
    private String centerCode;
    /**
     * Process identifiers are Strings, while the data, creator and object ids are Long.
     */
    private String procInstId;
    private String procDefKey;
    private String procName;
    private String procType;
    private Long objId;
    private String objType;
    private Date createTime;
    private Integer finishTag;
    private Date finishTime;
    private Integer delFlag;
}
