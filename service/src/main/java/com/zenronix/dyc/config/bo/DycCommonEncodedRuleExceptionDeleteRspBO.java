/*
 * Delete response that adds only a serialization version to RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycCommonEncodedRuleExceptionDeleteRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1547455998430771102L;
}
