/*
 * Response for the award dealer-flag update; it adds no fields to the base response, and toString
 * omits inherited values.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycContractErpUpdateAwardDealerAbilityRspBO extends DycRspBaseBO {

    @Override
    public String toString() {
        return "DycContractErpUpdateAwardDealerAbilityRspBO()";
    }
}
