/*
 * Answer of the buyer sync. It carries only common status fields, which equals compares together
 * with the superclass part.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 同步采购员出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscFzSyncPurchaseUserExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 511408514809765582L;
}
