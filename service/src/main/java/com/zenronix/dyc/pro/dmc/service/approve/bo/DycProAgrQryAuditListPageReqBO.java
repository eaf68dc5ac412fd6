/*
 * Carries the filter values for a paged query of agreement audit entries: workflow task and
 * process fields, change-application fields, agreement fields, supplier and creator. These are
 * added to the paging fields it inherits. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited fields, so requests
 * that differ only in those fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAgrQryAuditListPageReqBO extends DycProBaseApiPageReqBO {

    private static final long serialVersionUID = -3153951031673662010L;

    private Long dataId;

    private String taskInstId;

    private String procInstId;

    private Long objId;

    private Integer objType;

    private String busiType;

    private Integer taskSignTag;

    private String dealResult;

    private String tabKey;

    private Integer confirmType;

    private Long chngApplyId;

    private String chngApplyNo;

    private Date chngApplyTime;

    private Integer chngApplyStatus;

    private Long agrObjPrimaryId;

    private Long agrId;

    private Integer agrType;

    private Integer agrSrc;

    private String agrCode;

    private String enAgrCode;

    private String agrName;

    private Long supplierId;

    private String supplierName;

    private Integer agrMode;

    private Long createUserId;

    private String createUserName;

    private String createUserAccount;

}
