/*
 * Response type that declares no fields of its own, so callers read only what BaseRspBo defines.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycPpcPlanItemStatusBatchUpdateFuncExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2009945908511048152L;
}
