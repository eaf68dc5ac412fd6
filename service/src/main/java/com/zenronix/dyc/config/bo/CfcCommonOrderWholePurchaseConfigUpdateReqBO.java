/*
 * Request to update one whole-order purchase config selected by id; unlike the add request, it has
 * no relId, relName or exceptionMainId.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class CfcCommonOrderWholePurchaseConfigUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 4222494688828333909L;

    private Long id;

    private String wholeOrderLimitSet;

    private String orgType;

    private String wholeOrderLimit;

    private String limitMode;
}
