package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Asks for one page of response code conversions, filtered by centre and code.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryRespCodeConversionConfigReqBO extends ReqPage {

    private static final long serialVersionUID = 6391240728741159853L;

    private String centerCode;
    private String centerName;
    private String centerRespCode;
    private String appMsg;
}
