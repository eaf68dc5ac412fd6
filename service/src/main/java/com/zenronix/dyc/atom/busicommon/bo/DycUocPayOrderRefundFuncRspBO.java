/*
 * Refund response with no fields of its own; callers read only inherited BaseRspBo state.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocPayOrderRefundFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1443805504598519156L;
}
