/*
 * Paged request for the pool list, carrying pool id, code, name and type. It also holds creator
 * and updater names and ids, plus start and end dates for creation and update time ranges.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * With callSuper = false, two requests that differ only in page settings are equal under equals
 * and hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycActQuerySkuPoolPageListReqBO extends DycCenterPageReqBaseBO {
    private static final long serialVersionUID = -1177442130684171659L;

    private Long poolId;

    private String poolCode;

    private String poolName;

    private Integer poolType;

    private String createOperName;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String updateOperName;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private Long createOperId;

    private Long updateOperId;
}
