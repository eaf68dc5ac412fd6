/*
 * Serializable Lombok data holder linking one tagId to an orgId under an applyId and tenantId,
 * with a tag status, delete flag, operator audit fields and an effTime.
 */
package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Tag (identity) of an organisation in an enterprise application.
 */
@Data
public class UmcOrgTagRelApplyBo implements Serializable {

    private static final long serialVersionUID = 4121078089546950119L;

    private Long applyId;

    private Long relId;

    private Long orgId;

    private Long tenantId;

    /**
     * tagId is a String, while every other id in this class is a Long.
     */
    private String tagId;

    private String tagStatus;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date effTime;
}
