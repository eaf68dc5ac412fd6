package com.zenronix.dyc.authority.service.umc.enterpriseapply.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Enterprise extension field carried by an enterprise application.
 */
@Data
public class UmcEnterpriseExtMapApplyBo implements Serializable {

    private static final long serialVersionUID = 7102008100310903253L;

    private Long extId;

    private Long tenantId;

    private Long applyId;

    private Long orgId;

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
