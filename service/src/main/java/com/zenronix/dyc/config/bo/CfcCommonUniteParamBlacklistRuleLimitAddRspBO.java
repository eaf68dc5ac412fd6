/*
 * Empty response for adding a blacklist rule limit; all its fields come from the base response.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CfcCommonUniteParamBlacklistRuleLimitAddRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3423010368959417296L;
}
