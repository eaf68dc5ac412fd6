/*
 * Paged list response typed on DycCfcMobileVersionBO, declaring no fields beyond those RspPage
 * provides.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class CfcQueryMobileVersionListRspBO extends RspPage<DycCfcMobileVersionBO> {

    private static final long serialVersionUID = 3529722247472340342L;
}
