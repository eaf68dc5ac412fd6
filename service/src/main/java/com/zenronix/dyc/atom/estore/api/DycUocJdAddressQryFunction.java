/*
 * Declares a single address-information query that maps one request BO to one response BO.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocJdAddressQryFunctionReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocJdAddressQryFunctionRspBO;

public interface DycUocJdAddressQryFunction {

    DycUocJdAddressQryFunctionRspBO qryAddressInfo (DycUocJdAddressQryFunctionReqBO dycUocJdAddressQryFunctionReqBO);
}
