/*
 * Empty response for adding an encoded-rule exception; only the fields inherited from RspBaseBO
 * are returned.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 描述：编码例外规则新增
 */
public class DycCommonEncodedRuleExceptionInsertRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4921676820337218853L;

}
