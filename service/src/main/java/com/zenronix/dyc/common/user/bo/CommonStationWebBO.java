package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;

/**
 * One station (post) of the requesting user, as the gateway sends it in umcStationsListWebExt: the base station
 * (its id) with its code and name.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CommonStationWebBO extends DycBaseStationWebBO {

    private static final long serialVersionUID = 1L;

    @DocField("岗位编码")
    private String stationCode;

    @DocField("岗位名称")
    private String stationName;
}
