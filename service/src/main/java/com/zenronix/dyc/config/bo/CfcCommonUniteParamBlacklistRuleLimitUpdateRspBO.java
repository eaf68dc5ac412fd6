/*
 * Empty response for updating a blacklist rule limit; all its fields come from the base response.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CfcCommonUniteParamBlacklistRuleLimitUpdateRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7604866374586531700L;
}
