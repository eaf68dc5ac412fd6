/*
 * Serializable holder for one extension field of an organisation in an application: a code, name
 * and value with tenant, delete flag and audit data. Unlike the enterprise variant, applyId and
 * orgId are Strings here and the key is named id.
 */
package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Extension field (code, name, value) of an organisation in an enterprise application.
 */
@Data
public class UmcOrgExtMapApplyBo implements Serializable {

    private static final long serialVersionUID = -2310205393970450498L;

    private Long id;

    private Long tenantId;

    private String applyId;

    private String orgId;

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
