/*
 * Paged request that narrows suppliers by pool ID, vendor name and vendor ID, on top of the
 * inherited paging fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycEstoreQueryCpNotRelateSupplierListReqBO extends UccComReqPageInfoBO {

    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = -930809117825365941L;
    /**
     * 商品池ID
     */
    private Long poolId;

    /**
     * 供应商名称
     */
    private String vendorName;


    /**
     * 供应商ID
     */
    private Long vendorId;
}
