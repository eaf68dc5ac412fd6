/*
 * Declares one operation, qryAfterOrderType, which takes the request object with order, sale-order
 * and SKU filters and returns a response object.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterOrderTypeExtReqBo;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterOrderTypeFuncRspBO;

public interface DycUocEstoreQryAfterOrderTypeExtFunction {
	DycUocEstoreQryAfterOrderTypeFuncRspBO qryAfterOrderType(DycUocEstoreQryAfterOrderTypeExtReqBo dycUocEstoreQryAfterOrderTypeExtReqBo);
}
