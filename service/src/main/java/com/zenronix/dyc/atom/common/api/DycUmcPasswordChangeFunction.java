/*
 * Declares one password change operation mapping a request object to a response object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycUmcPasswordChangeFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcPasswordChangeFuncRspBO;

public interface DycUmcPasswordChangeFunction {

	DycUmcPasswordChangeFuncRspBO passwordChange(DycUmcPasswordChangeFuncReqBO reqBO);
}
