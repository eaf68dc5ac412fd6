/*
 * Paged query of dictionary configs, filtered by center, config key and config name, with paging
 * fields from ReqPage.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComPesDicConfigQueryReqBO extends ReqPage {

    private static final long serialVersionUID = 12026768198729850L;

    private String center;

    private String configKey;

    private String configName;
}
