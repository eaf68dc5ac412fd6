package com.zenronix.dyc.authority.service.umc.enterpriseapply.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Organisation extension field carried by an enterprise application.
 */
@Data
public class UmcOrgExtMapApplyBo implements Serializable {

    private static final long serialVersionUID = 3887394890357503639L;

    private Long id;

    private Long tenantId;

    private String applyId;

    private String orgId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String delFlag;
}
