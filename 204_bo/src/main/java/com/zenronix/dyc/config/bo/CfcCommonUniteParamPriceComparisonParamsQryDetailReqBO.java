/*
 * Lombok-generated data holder that adds two Long identifiers, relId and corporationId, to the
 * inherited DycCfcReqInfoBO request fields.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class CfcCommonUniteParamPriceComparisonParamsQryDetailReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 8164085971183058261L;

    private  Long relId;
    private Long corporationId;
}
