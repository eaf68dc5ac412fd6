/*
 * Declares one creation method for price-difference orders, mapping a ServiceReqBo-typed request
 * to a ServiceRspBo-typed response.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocCreateCmpOrderServiceReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCreateCmpOrderServiceRspBo;

public interface DycUocCreateCmpOrderFunction {
    DycUocCreateCmpOrderServiceRspBo createCmpOrder(DycUocCreateCmpOrderServiceReqBo reqBO);
}
