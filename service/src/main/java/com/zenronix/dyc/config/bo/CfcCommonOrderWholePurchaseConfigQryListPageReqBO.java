/*
 * Paged query request for whole-order purchase configs, adding no fields to DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class CfcCommonOrderWholePurchaseConfigQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -5021158497361332968L;
}
