package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * One station (post) of the requesting user, as the gateway sends it in umcStationsListWebExt.
 */
@Data
public class BusiCommonStationWebBO implements Serializable {

    private static final long serialVersionUID = -3301862508329546184L;

    @DocField("岗位ID")
    private Long stationId;

    @DocField("岗位编码")
    private String stationCode;

    @DocField("岗位名称")
    private String stationName;
}
