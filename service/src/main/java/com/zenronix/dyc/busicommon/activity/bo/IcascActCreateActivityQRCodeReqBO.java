/*
 * Request naming, by ID only, the activity for which a QR code image is produced.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IcascActCreateActivityQRCodeReqBO implements Serializable {

    private static final long serialVersionUID = -5744949623004513980L;

    //活动ID
    private Long activityId;

}
