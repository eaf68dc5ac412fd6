/*
 * Response for activity copying; its activityId refers to the newly created copy, not the source
 * named in the request.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-复制活动 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActCopyActivityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4256573695633483619L;

    /**
     * 新活动ID
     */
    private Long activityId;
}
