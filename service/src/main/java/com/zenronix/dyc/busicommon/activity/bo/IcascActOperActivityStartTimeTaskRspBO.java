/*
 * Response for the activity start-time timer task, adding nothing to RspBaseBO.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 活动——活动开始时间的计时器定时任务 出参
 */
@Data
public class IcascActOperActivityStartTimeTaskRspBO extends RspBaseBO {


    /**
     * Pins the serialization version.
     */
    private static final long serialVersionUID = -389333232589274379L;
}
