/*
 * Declares the contract for handling an e-commerce acceptance document: one request BO goes in and
 * one response BO comes back.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocDsAcceptanceFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocDsAcceptanceFuncRspBO;

public interface DycUocDsAcceptanceFunction {
    /**
     * 处理电商验收单
     */
    DycUocDsAcceptanceFuncRspBO dealDsAcceptance(DycUocDsAcceptanceFuncReqBO dycUocDsAcceptanceFuncReqBO);
}
