/*
 * One-method contract: saveScheme turns a scheme save request BO into a save response BO.
 */
package com.zenronix.dyc.atom.purchase.ssc.api;

import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscSchemeSaveFuncReqBO;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscSchemeSaveFuncRspBO;

public interface DycSscSchemeSaveFunction {
    DycSscSchemeSaveFuncRspBO saveScheme(DycSscSchemeSaveFuncReqBO reqBO);
}
