/*
 * Paged request carrying the SKU codes to update. The implementation copies only skuCodeList
 * onward and ignores the paging fields.
 */
package com.zenronix.dyc.pro.dmc.sync.upc.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;

import java.util.List;

@Data
public class DycProCommUpdateSkuMappingForYzReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = -4698800381433778376L;

    /**
     * 商品sku编码
     */
    private List<String> skuCodeList;
}
