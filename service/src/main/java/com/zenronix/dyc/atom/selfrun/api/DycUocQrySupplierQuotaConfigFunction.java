package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocQrySupplierQuotaConfigFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocQrySupplierQuotaConfigFuncRspBO;

/**
 * Atom function of the order centre (selfrun); served by DycUocQrySupplierQuotaConfigFunctionImpl.
 */
public interface DycUocQrySupplierQuotaConfigFunction {

    DycUocQrySupplierQuotaConfigFuncRspBO checkSupQuotaLimit(DycUocQrySupplierQuotaConfigFuncReqBO reqBO);
}
