/*
 * Request holding the activities to check, each entry giving an activity ID and the SKU IDs to
 * validate.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class IcascActCheckActivityAvailableReqBO implements Serializable {

    private static final long serialVersionUID = 3624384948862179272L;

    //待校验活动列表
    private List<IcascActCheckActivityAvailableBO> actCheckActivityAvailableBOs;

}
