/*
 * Response wrapping a list of supplier contract entries, extending RspBaseBO from the plugin base
 * package.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality covers only the list, not inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcSupplierQueryItemListAbilityRspBO extends RspBaseBO {

    /**
     * 供应商合同信息
     */
    private List<DycSupplierSignContractBO> supplierSignContractBOS;
}
