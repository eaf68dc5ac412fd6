/*
 * Response of the timed auto-effect job, adding a list of the activity IDs it reports as
 * activated. The list is null until it is set, not empty.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 营销活动-到期自动生效 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActAutoEffectActivityTimeRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4168055321541217726L;

    /**
     * 本次生效的活动ID列表
     */
    private List<Long> activityIds;
}
