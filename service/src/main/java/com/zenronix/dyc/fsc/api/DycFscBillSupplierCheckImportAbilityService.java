package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillSupplierCheckImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSupplierCheckImportAbilityRspBO;

/**
 * Imports the supplier check of a bill order.
 */
public interface DycFscBillSupplierCheckImportAbilityService {
    DycFscBillSupplierCheckImportAbilityRspBO dealSupplierCheckImport(DycFscBillSupplierCheckImportAbilityReqBO reqBo);
}
