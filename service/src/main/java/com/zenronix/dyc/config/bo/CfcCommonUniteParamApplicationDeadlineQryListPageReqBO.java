/*
 * Page-query request for application deadlines; it adds no fields, so everything it sends is
 * inherited from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamApplicationDeadlineQryListPageReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = 163404039098188501L;
}
