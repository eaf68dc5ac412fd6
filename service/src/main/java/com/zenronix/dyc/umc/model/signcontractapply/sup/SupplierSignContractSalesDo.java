/*
 * Holds one category's bid service fee rate for the main record's salesBOS list; the rate is kept
 * as text, so callers must parse it.
 */
package com.zenronix.dyc.umc.model.signcontractapply.sup;

import lombok.Data;

import java.io.Serializable;

/**
 * RJ_SUPPLIER_SIGN_CONTRACT_SALES
 *
 */
@Data
public class SupplierSignContractSalesDo  implements Serializable {
    private static final long serialVersionUID = -2603880094754713376L;
    /**
     * 品类编码
     */
    private Long itemCatId;

    /**
     * 品类名称
     */
    private String itemCatName;

    /**
     * 中标服务费费率
     */
    private String serviceFeeRate;
}
