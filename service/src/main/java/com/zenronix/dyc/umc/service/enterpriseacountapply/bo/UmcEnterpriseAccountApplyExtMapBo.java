/*
 * Serializable holder for one extension field of an account set application: code, name and value,
 * linked by applyId and accountId, with creation, update and delete-flag audit data; orgId is a
 * String here.
 */
package com.zenronix.dyc.umc.service.enterpriseacountapply.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 账套申请扩展信息
 */
@Data
public class UmcEnterpriseAccountApplyExtMapBo implements Serializable {

    private static final long serialVersionUID = -5239777116787093564L;

    private Long extId;

    private Long applyId;

    private Long accountId;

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
