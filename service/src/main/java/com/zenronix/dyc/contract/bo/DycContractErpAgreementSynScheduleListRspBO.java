/*
 * Adds nothing to the inherited page response, and toString prints none of its data.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

@Data
public class DycContractErpAgreementSynScheduleListRspBO extends DycContractPageRspBO {
    @Override
    public String toString() {
        return "DycContractErpAgreementSynScheduleListRspBO()";
    }
}
