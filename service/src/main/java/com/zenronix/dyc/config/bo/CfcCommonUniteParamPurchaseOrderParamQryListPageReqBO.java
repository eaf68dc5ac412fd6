/*
 * Request adding no fields, so only inherited DycCfcReqInfoBO data is sent.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class CfcCommonUniteParamPurchaseOrderParamQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 5991196425717300008L;
}
