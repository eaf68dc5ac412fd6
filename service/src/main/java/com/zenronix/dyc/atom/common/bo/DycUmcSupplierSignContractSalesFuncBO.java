/*
 * One category entry of a supplier's service-fee contract: category id, category name and that
 * category's fee rate, kept as a string rather than a number.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商服务费签约服务费合同销售额BO
 *
 */
@Data
public class DycUmcSupplierSignContractSalesFuncBO implements Serializable {
    private static final long serialVersionUID = 7401413440091939222L;

    /**
     * 类目Id
     */
    private Long itemCatId;

    /**
     * 类目名称
     */
    private String itemCatName;

    /**
     * 服务费率
     */
    private String serviceFeeRate;

}
