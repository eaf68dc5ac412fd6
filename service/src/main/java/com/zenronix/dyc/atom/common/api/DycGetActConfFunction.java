/*
 * Declares one operation mapping a configuration request object to its response object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycGetActConfFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGetActConfFuncRspBO;

public interface DycGetActConfFunction {

	DycGetActConfFuncRspBO getActConf(DycGetActConfFuncReqBO reqBO);
}
