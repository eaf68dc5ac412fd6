/*
 * Update response adding nothing to RspBaseBO; without Lombok annotations, it inherits RspBaseBO's
 * behaviour unchanged.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcCommonUniteParamApplicationDeadlineUpdateRspBO extends RspBaseBO {
    private static final long serialVersionUID = 164390990468777926L;
}
