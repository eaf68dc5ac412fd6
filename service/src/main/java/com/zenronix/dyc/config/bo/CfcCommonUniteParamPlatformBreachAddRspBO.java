/*
 * Response for adding a platform breach parameter, holding only what the base response defines.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamPlatformBreachAddRspBO extends RspBaseBO {
    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 2620378914188198490L;
}
