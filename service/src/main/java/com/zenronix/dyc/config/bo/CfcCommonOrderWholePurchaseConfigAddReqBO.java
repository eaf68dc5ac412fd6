/*
 * Request to add a whole-order purchase config for a related entity, holding every limit setting
 * as a string; the equals and hashCode that @Data generates compare only the fields declared here.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class CfcCommonOrderWholePurchaseConfigAddReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -404326127835174504L;

    private String relId;

    private String relName;

    private Long exceptionMainId;

    private String orgType;

    private String wholeOrderLimitSet;

    private String wholeOrderLimit;

    private String limitMode;
}
