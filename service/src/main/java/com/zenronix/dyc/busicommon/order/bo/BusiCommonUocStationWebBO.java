/*
 * One station of the requester, identified only by stationId; BusiCommonUocReqInfoBO holds a list
 * of these.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class BusiCommonUocStationWebBO implements Serializable {

    private static final long serialVersionUID = -3196212594031973815L;

    private Long stationId;
}
