/*
 * Serializable holder for one extension field of an enterprise in an application: a code, name and
 * value tied to applyId, orgId and tenantId, with creation and update audit data and a delete
 * flag.
 */
package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Extension field (code, name, value) of an enterprise in an enterprise application.
 */
@Data
public class UmcEnterpriseExtMapApplyBo implements Serializable {

    private static final long serialVersionUID = -21384341706974946L;

    private Long extId;

    private Long tenantId;

    private Long applyId;

    private Long orgId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
