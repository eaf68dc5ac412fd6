/*
 * Carries an organisation tag relation submitted with an application and tied to it by applyId.
 * Apart from applyId, its fields match UmcOrgTagRelPo.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Row of umc_org_tag_rel_apply: an organisation tag submitted with an application.
 */
@Data
public class UmcOrgTagRelApplyPo implements Serializable {

    /**
     * Changing this value breaks reading earlier serialized copies.
     */
    private static final long serialVersionUID = 144478330271149887L;

    private Long orgId;

    private String tagStatus;

    private String delFlag;

    /**
     * tagId is a String, unlike the Long relId and orgId.
     */
    private String tagId;

    private Long relId;

    private List<Long> orgIds;

    private Long tenantId;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Long applyId;

    private Date effTime;
}
