/*
 * Response returning the primary key ID of an activity, on top of the fields inherited from
 * DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class IcascActOperActivityInfoRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 5037781766506570546L;
    /**
     * 活动主键id
     *
     */
    private Long activityId;

}
