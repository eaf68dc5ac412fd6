/*
 * Serializable record of one org tag relation in an enterprise application. It shares most field
 * names with UmcOrgTagRelApplyQryBo, but effTime exists only here, while orderBy and the date
 * ranges exist only there.
 */
package com.zenronix.dyc.umc.model.enterpriseapply.sub;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Org tag relation entry of an enterprise application.
 */
@Data
public class UmcOrgTagRelApply implements Serializable {

    private static final long serialVersionUID = -2402311364837725565L;

    private Long orgId;

    private String tagStatus;

    private String delFlag;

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

    /**
     * 标签生效时间
     */
    private Date effTime;
}
