/*
 * Response of the plan-material sync. Its map lets a caller look up the new pack ID that each
 * original pack ID maps to.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 采购寻源方案关联计划同步材料出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycSscSchemePlanSyncMatAddExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3508446385734427163L;

    /**
     * 原包id -> 新包id
     */
    private Map<Long, Long> map;
}
