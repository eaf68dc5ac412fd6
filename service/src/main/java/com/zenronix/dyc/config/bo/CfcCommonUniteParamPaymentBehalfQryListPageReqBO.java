/*
 * Request adding no fields of its own, so only inherited DycCfcReqInfoBO data is sent.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class CfcCommonUniteParamPaymentBehalfQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 3621466684239791787L;
}
