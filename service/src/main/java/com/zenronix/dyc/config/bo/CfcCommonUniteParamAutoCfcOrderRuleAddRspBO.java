/*
 * Empty response for adding an automatic order rule; with no own fields and callSuper false, any
 * two instances compare equal.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamAutoCfcOrderRuleAddRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6285765461887172126L;
}
