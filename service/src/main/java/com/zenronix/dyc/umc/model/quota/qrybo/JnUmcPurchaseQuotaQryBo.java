package com.zenronix.dyc.umc.model.quota.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Query for purchase quotas: by id, unit/department, scene, year and state, with paging and the menu that asks.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnUmcPurchaseQuotaQryBo extends BasePageReqBo {
    private static final long serialVersionUID = 6402177293848130525L;

    private Long quotaId;

    private Long orgId;

    private String orgName;

    private Long companyId;

    private String companyName;

    private Integer sceneType;

    private Integer year;

    private Integer isClose;

    private Integer state;

    /**
     * 1: the quota list itself; otherwise the quota change list
     */
    private Integer menuType;
}
