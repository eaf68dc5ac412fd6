/*
 * Detail query request that selects a parameter configuration by its config code and its group
 * code.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonQryParamConfigDetailReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 8623033422624097882L;
    private String paramConfigCode;
    private String paramGroupCode;
}
