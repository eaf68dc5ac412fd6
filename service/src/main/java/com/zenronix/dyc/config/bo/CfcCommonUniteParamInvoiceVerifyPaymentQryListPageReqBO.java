/*
 * Adds no fields, so this list page query carries only the inherited request info.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamInvoiceVerifyPaymentQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -1559019330176114922L;
}
