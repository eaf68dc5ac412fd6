/*
 * Detail query response that wraps one platform breach parameter together with the base response
 * fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamPlatformBreachQryDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6786829517948010653L;

    /**
     * The breach parameter found by the detail query.
     */
    private PlatformBreachBO platformBreach;
}
