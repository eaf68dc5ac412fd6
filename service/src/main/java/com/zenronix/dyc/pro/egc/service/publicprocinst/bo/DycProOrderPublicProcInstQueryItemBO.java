/*
 * One row of a process instance query. It holds the business data record, its creator with org and
 * company, the process instance and definition, the linked object, and the finish state and time.
 */
package com.zenronix.dyc.pro.egc.service.publicprocinst.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 流程实例查询结果行
 */
@Data
public class DycProOrderPublicProcInstQueryItemBO implements Serializable {
    private static final long serialVersionUID = 6806332507635138087L;

    private Long dataId;

    private String dataCode;

    private String dataName;

    private String dataRemark;

    /**
     * dataStatus is a String, while finishTag is an Integer, so the two status values are stored
     * in different forms.
     */
    private String dataStatus;

    private String busiType;

    private Long createUserId;

    private String createUserName;

    private Long createUserOrgId;

    private String createUserOrgName;

    private Long createUserCompanyId;

    private String createUserCompanyName;

    private String createUserOrgPath;

    private String centerCode;

    private String procInstId;

    private String procDefKey;

    private String procName;

    private String procType;

    private Long objId;

    /**
     * Here objType is a String, while DycProOrderOrderAccessoryBO and the check-status request
     * hold objType as an Integer.
     */
    private String objType;

    private Date createTime;

    private Integer finishTag;

    private Date finishTime;

    private Integer delFlag;
}
