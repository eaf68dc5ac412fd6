/*
 * Single-operation contract for the supplier check of a bill, taking one request object and
 * returning one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillSupplierCheckAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillSupplierCheckAbilityRspBO;

public interface DycFscBillSupplierCheckAbilityService {

    DycFscBillSupplierCheckAbilityRspBO dealSupplierCheck(DycFscBillSupplierCheckAbilityReqBO reqBo);
}
