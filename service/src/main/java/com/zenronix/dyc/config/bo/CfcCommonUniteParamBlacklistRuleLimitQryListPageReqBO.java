/*
 * Paged blacklist rule limit query request with no fields beyond the inherited request info.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

@Data
public class CfcCommonUniteParamBlacklistRuleLimitQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -8859530523324710277L;
}
