/*
 * SKU info for the mall: material id, contract id, tax and two supplier names.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;
import java.io.Serializable;

@Data
public class MallSkuInfoRspBO implements Serializable {

    private static final long serialVersionUID = 252606423231916863L;
    private String skuMaterialId;
    private Long contractId;
    /**
     * Boxed, so unset is null.
     */
    private Long tax;
    private String selfSkuSupplierName;
    private String supplierName;
}
