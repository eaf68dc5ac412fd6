/*
 * Holds optional filters and ordering for org tag relations of enterprise applications. Unlike the
 * other query classes here, it implements Serializable directly, so it has no pageNo or pageSize
 * and no BaseReqBo fields.
 */
package com.zenronix.dyc.umc.model.enterpriseapply.qrybo;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Query criteria for org tag relations of enterprise applications.
 */
@Data
public class UmcOrgTagRelApplyQryBo implements Serializable {

    private static final long serialVersionUID = -2627094539868768222L;

    private Long orgId;

    private String tagStatus;

    private String delFlag;

    /**
     * tagId is a String while relId is a Long.
     */
    private String tagId;

    private Long relId;

    private List<Long> orgIds;

    private Long tenantId;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private Long applyId;

    private String orderBy;
}
