/*
 * Declares one operation that looks up an agreement from a request and returns its details.
 */
package com.zenronix.dyc.atom.zone.api;

import com.zenronix.dyc.atom.zone.bo.DycUocAgrQryFunctionExtReqBo;
import com.zenronix.dyc.atom.zone.bo.DycUocAgrQryFunctionExtRspBo;

public interface DycUocAgrQryExtFunction {
	DycUocAgrQryFunctionExtRspBo qryAgr(DycUocAgrQryFunctionExtReqBo reqBo);
}
