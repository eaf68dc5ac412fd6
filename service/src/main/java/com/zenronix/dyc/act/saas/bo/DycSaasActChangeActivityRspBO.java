/*
 * Response for opening an activity change, adding the resulting change ID to the inherited fields.
 * The ID is null until it is set.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-发起活动变更 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActChangeActivityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6795050872180576612L;

    /**
     * 变更单ID
     */
    private Long changeId;
}
