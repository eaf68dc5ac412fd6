/*
 * Empty response for updating an automatic order rule; Lombok's equals skips inherited RspBaseBO
 * fields, so every instance compares equal.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class CfcCommonUniteParamAutoCfcOrderRuleUpdateRspBO extends RspBaseBO {
    private static final long serialVersionUID = -34195962290210967L;
}
