/*
 * Response for adding ERP import info; it adds no fields to the base response, and toString omits
 * inherited values.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 服务能力Bo
 */
@Data
public class DycContractErpImportInfoAddAbilityRspBO extends DycRspBaseBO {
    @Override
    public String toString() {
        return "DycContractErpImportInfoAddAbilityRspBO()";
    }
}
