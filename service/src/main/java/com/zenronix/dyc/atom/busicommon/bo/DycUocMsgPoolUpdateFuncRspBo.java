/*
 * Declares no fields; any result comes only through members inherited from BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocMsgPoolUpdateFuncRspBo extends BaseRspBo {
    private static final long serialVersionUID = -4335229405071560715L;
}
