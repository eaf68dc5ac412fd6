/*
 * Declares one address query mapping a request object to its response object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycQryJdAddressFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycQryJdAddressFuncRspBO;

public interface DycQryJdAddressFunction {
	DycQryJdAddressFuncRspBO qryJdAddress(DycQryJdAddressFuncReqBO reqBO);
}
