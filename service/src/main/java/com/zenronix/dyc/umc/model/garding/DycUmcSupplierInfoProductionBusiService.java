/*
 * Declares a single supplier information production operation, SupplierInfoProduction, which takes
 * DycUmcSupplierInfoProductionBusiReqBo and returns DycUmcSupplierInfoProductionBusiRspBo.
 */
package com.zenronix.dyc.umc.model.garding;

import com.zenronix.dyc.umc.model.garding.sub.DycUmcSupplierInfoProductionBusiReqBo;
import com.zenronix.dyc.umc.model.garding.sub.DycUmcSupplierInfoProductionBusiRspBo;

public interface DycUmcSupplierInfoProductionBusiService {

    DycUmcSupplierInfoProductionBusiRspBo SupplierInfoProduction(DycUmcSupplierInfoProductionBusiReqBo reqBo);
}
