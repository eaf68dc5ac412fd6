/*
 * Reply to the audit result sync, adding nothing beyond what BaseRspBo carries.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocOaAuditOrderSyncFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2339386730132362047L;

}
