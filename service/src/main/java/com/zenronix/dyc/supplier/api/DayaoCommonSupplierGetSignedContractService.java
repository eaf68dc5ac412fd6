/*
 * Declares a single query that returns one signed-contract record for a request holding a supplier
 * id and item category id.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DayaoCommonSupplierGetSignedContractReqBO;
import com.zenronix.dyc.supplier.bo.DayaoCommonSupplierGetSignedContractRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DayaoCommonSupplierGetSignedContractService {

    /**
     * The annotation records for generated docs that sup_sign_contract is only queried here.
     */
    @DocInterface(value = "查询签约单API", keyDataChanges = "sup_sign_contract:查询", generated = true )
    DayaoCommonSupplierGetSignedContractRspBO getSignedContract(DayaoCommonSupplierGetSignedContractReqBO dayaoCommonSupplierGetSignedContractReqBO);

}
