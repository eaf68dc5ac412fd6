/*
 * Serializable Lombok holder for one organisation tag relation inside an application, listed under
 * UmcOrgInfoApplyBo.orgTagRelApplyBoList.
 */
package com.zenronix.dyc.authority.service.umc.enterpriseapply.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Organisation tag relation carried by an enterprise application.
 */
@Data
public class UmcOrgTagRelApplyBo implements Serializable {

    private static final long serialVersionUID = 2779973125596833465L;

    private Long applyId;

    private Long relId;

    private Long orgId;

    private Long tenantId;

    /**
     * tagId is a String while every other id here is a Long, so it is carried as text, not as a
     * number.
     */
    private String tagId;

    private String tagStatus;

    private Date effTime;

    private Date expTime;

    private String remark;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String delFlag;
}
