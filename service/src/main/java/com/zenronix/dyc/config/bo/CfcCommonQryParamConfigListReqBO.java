/*
 * Request that narrows a parameter configuration listing by paramConfigCode, on top of the shared
 * DycCfcReqInfoBO fields.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonQryParamConfigListReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = 4505723543565280314L;
    private String paramConfigCode;
}
