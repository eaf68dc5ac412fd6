/*
 * Flattened list row for a change application, holding a subset of the header fields in
 * AgrChngApplyDo without child changes, tenant, creator company or updater fields.
 */
package com.zenronix.dyc.agr.model.agrchange.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议变更申请（列表项）。chngApplyStatus 以字符串保存状态码。
 */
@Data
public class AgrChngApply implements Serializable {

    private static final long serialVersionUID = -262010471970935453L;

    private Long chngApplyId;

    private String chngApplyNo;

    private Integer chngType;

    /**
     * String here while AgrChngApplyDo holds the same status as an Integer, so moving data between
     * the two needs a conversion.
     */
    private String chngApplyStatus;

    private String chngApplyComment;

    private String chngApplyAdvise;

    private Long agrId;

    private String agrCode;

    private String agrVersion;

    private Date preExpDate;

    private Date postExpDate;

    private Long createOrgId;

    private String createOrgName;

    private Long createLoginId;

    private String createName;

    private String createUsername;

    private Date createTime;

    private Date confirmTime;

    private String confirmName;

    private String remark;

    private String orderBy;
}
