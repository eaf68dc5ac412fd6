/*
 * Paged query response whose rows, held by the inherited RspPage, are BlacklistRuleLimitBO
 * records.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class CfcCommonUniteParamBlacklistRuleLimitQryListPageRspBO extends RspPage<BlacklistRuleLimitBO> {

    private static final long serialVersionUID = 3854536741135262448L;

}
