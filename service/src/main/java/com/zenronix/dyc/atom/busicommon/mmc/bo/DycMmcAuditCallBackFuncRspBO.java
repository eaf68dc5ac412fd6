/*
 * Callback response that adds no fields to the base response it extends.
 */
package com.zenronix.dyc.atom.busicommon.mmc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycMmcAuditCallBackFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = -4222929607156953957L;
}
