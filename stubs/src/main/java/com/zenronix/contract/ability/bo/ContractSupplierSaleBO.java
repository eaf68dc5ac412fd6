/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractSupplierSaleBO, a class of the contract centre API
 * that is not part of this program: one sale category of a contract supplier, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractSupplierSaleBO implements Serializable {

    private static final long serialVersionUID = -3791572218394813293L;

    /** 品类编码 */
    private String categoryCode;

    /** 品类名称 */
    private String categoryName;

    /** 费率 */
    private Double rateFee;
}
