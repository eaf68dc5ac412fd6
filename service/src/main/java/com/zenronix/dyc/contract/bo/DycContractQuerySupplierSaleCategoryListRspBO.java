/*
 * Saleable category list response: DycContractPageRspBO typed to
 * DycContractSupplierSaleCategoryInfoBO, the same item type as the supplier-id response.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

@Data
public class DycContractQuerySupplierSaleCategoryListRspBO extends DycContractPageRspBO<DycContractSupplierSaleCategoryInfoBO> {
    private static final long serialVersionUID = -4684223394440680590L;
}
