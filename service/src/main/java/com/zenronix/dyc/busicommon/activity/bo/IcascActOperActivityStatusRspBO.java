/*
 * Response for an activity status operation, adding nothing to DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * @Description 活动——活动状态操作 出参
 */
@Data
public class IcascActOperActivityStatusRspBO extends DycRspBaseBO {


    /**
     * Pins the serialization version.
     */
    private static final long serialVersionUID = -4883157002071670130L;
}
