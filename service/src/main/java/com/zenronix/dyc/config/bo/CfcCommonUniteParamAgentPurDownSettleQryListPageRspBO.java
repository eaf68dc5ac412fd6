/*
 * Paged response typed on AgentPurDownSettleBO, where every field comes from RspPage and none are
 * declared here.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class CfcCommonUniteParamAgentPurDownSettleQryListPageRspBO extends RspPage<AgentPurDownSettleBO> {

    private static final long serialVersionUID = 6485493101063592848L;
}
