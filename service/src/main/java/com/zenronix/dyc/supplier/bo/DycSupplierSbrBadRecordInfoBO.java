/*
 * Record of one misconduct case against a supplier, with separate actor id, name, time and text
 * for creation, audit, handling, appeal and reply. Type and status codes such as busiType,
 * misconductType, handleStatus and appealStatus are Integer values paired with a String display
 * field, and nothing here keeps a code and its text in agreement. It also carries the template,
 * notice ids and workflow task fields.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class DycSupplierSbrBadRecordInfoBO implements Serializable {

    private static final long serialVersionUID = 202856038197912329L;

    private Long misconductId;

    private String misconductCode;

    private Long orgId;

    private String orgName;

    private Long supplierId;

    private String supplierName;

    private Integer busiType;

    private String busiTypeStr;

    private Integer misconductType;

    private String misconductTypeStr;

    private Integer misconductStatus;

    private String misconductStatusStr;

    private String misconductDesc;

    private String misconductAccessory;

    private Date createTime;

    private Long createId;

    private String createName;

    private Long auditId;

    private String auditName;

    private Date auditTime;

    private String auditDesc;

    private String handleResult;

    private String handleResultStr;

    private String handleResultDesc;

    private Integer handleStatus;

    private String handleStatusStr;

    private Long handleId;

    private String handleName;

    private Date handleTime;

    private String appealCode;

    private String appealDesc;

    private Date appealTime;

    private Long appealId;

    private String appealName;

    private String appealAccessory;

    private Integer appealStatus;

    private String appealStatusStr;

    private String replyAccessory;

    private String replyDesc;

    private Date replyTime;

    private Long replyId;

    private String replyName;

    private List<Long> noticeIdList;

    private String reasonDesc;

    private Long templateId;

    private String templateName;

    /**
     * BigDecimal keeps the penalty exact; like every boxed field here it may be null.
     */
    private BigDecimal penaltyAmount;

    private Integer deductPoints;

    private String templateMessage;

    private String taskId;

    private String procInstId;

    private String taskSignTag;

    private String dealId;

    private String dealName;

    private Long userId;

    /**
     * Integer here, while DycSupplierSbrBadRecordInfoTabBO.tabId is a String, so matching the two
     * needs a conversion.
     */
    private Integer tabId;
}
