/*
 * Answers a base info save with the activityId involved, over DycCenterRspBaseBO; activityId stays
 * null unless the handler sets it.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保存活动基本信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActSaveActiveBaseInfoRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = -2371198693638773602L;

    /**
     * 活动ID
     */
    private Long activityId;
}
