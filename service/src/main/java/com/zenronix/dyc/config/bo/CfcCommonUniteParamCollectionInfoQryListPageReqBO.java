/*
 * Paged collection info query request with no fields beyond the inherited request info.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class CfcCommonUniteParamCollectionInfoQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -9079722657284090950L;
}
