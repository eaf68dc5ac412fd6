/*
 * Empty response for the add call; with no own fields and callSuper false, any two instances
 * compare equal.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamApplicationDeadlineAddRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1862112469118432003L;
}
