/*
 * List request for automatic order rules; it adds no fields, so everything it sends comes from
 * DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamAutoFcfOrderRuleQryListReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = -3341466594155398062L;
}
