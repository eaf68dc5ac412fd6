/*
 * Declares one operation, qryJdAddress, which maps an address query request object to its response
 * object.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocJdAddressQryFunctionReqBo;
import com.zenronix.dyc.atom.estore.bo.DycUocJdAddressQryFunctionRspBo;

public interface DycUocJdAddressQryFunction {
	/**
	 * 京东地址查询服务原子
	 */
	DycUocJdAddressQryFunctionRspBo qryJdAddress(DycUocJdAddressQryFunctionReqBo dycUocJdAddressQryFunctionReqBo);
}
