/*
 * One tag relation of a user inside a user application, linking the application, the user and the
 * tenant to a tag, with a tag status, a delete flag and audit fields.
 */
package com.zenronix.dyc.umc.service.userapply.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Tag (identity) of a user in a user application.
 */
@Data
public class UmcUserTagRelApplyBo implements Serializable {

    private static final long serialVersionUID = 2450428373272946486L;

    private Long applyId;

    private Long relId;

    private Long userId;

    private Long tenantId;

    /**
     * Unlike the Long ids beside it, tagId is a String, so tag keys are held and compared as text.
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
}
