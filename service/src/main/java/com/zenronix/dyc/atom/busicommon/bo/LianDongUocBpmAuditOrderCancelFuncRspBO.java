/*
 * Response for the audit-order cancel call; it adds no fields to the base response.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class LianDongUocBpmAuditOrderCancelFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7517556837012896298L;
}
