/*
 * Serializable Lombok @Data record whose getters, setters, equals and hashCode cover every field.
 * DycUmcEnterpriseAuditListPageRspBo uses it as its page row type. Pairs such as
 * orgClass/orgClassStr and applyStatus/applyStatusStr are separate strings, and nothing here keeps
 * them in step.
 */
package com.zenronix.dyc.common.member.enterpriseapply.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 客商审批列表行
 */
@Data
public class DycUmcEnterpriseAuditBo implements Serializable {

    /**
     * Changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 3106813516968387631L;

    private Long orgId;
    private Long applyId;
    private String orgName;
    private String contactName;
    private String orgClass;
    private String orgClassStr;
    private String telephone;
    private String orgTagRel;
    private String orgTagStr;
    private Date createTime;
    private String applyStatus;
    private String applyStatusStr;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    private String extField8;
    private String extField9;
    private String extField10;
    private String taskId;
    private String procInstId;
    private String taskSignTag;
    private String dealId;
    private String dealName;
    private String auditStatus;
    private String auditStatusStr;
    /**
     * Boxed, so null when unset.
     */
    private Integer sort;
    private String lianDongEnterpriseType;
    private String lianDongEnterpriseTypeStr;
}
