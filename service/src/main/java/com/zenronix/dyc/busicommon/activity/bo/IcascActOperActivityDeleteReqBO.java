/*
 * Request naming, by ID only, the activity to delete through the operations side.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IcascActOperActivityDeleteReqBO implements Serializable {

    private static final long serialVersionUID = -798738554024039286L;

    //活动id
    private Long activityId;

}
