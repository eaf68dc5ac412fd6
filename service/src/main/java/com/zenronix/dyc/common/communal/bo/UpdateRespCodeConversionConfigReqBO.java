/*
 * Changes one response code conversion, picked by convertId: the centre code and name, the
 * centre's own response code and description, and appMsg.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Changes one response code conversion.
 */
@Data
public class UpdateRespCodeConversionConfigReqBO implements Serializable {

    private static final long serialVersionUID = -7760151352870932145L;

    private Long convertId;
    private String centerCode;
    private String centerName;
    private String centerRespCode;
    private String centerRespDesc;
    private String appMsg;
}
