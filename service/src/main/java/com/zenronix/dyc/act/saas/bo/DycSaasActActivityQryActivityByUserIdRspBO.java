/*
 * Response body that adds an activity list to BaseRspBo; the list stays null until set, so readers
 * should treat null apart from an empty list. @EqualsAndHashCode(callSuper = true) makes equality
 * include the superclass state.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActActivityInfoBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 营销活动-根据用户查询活动 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActActivityQryActivityByUserIdRspBO extends BaseRspBo {

    /**
     * Fixed serial version; changing it breaks deserializing previously serialized instances.
     */
    private static final long serialVersionUID = 5530007920136533471L;

    /**
     * 活动信息列表
     */
    private List<DycActActivityInfoBO> activityList;
}
