/*
 * Carries the filters for a paged SKU stock list query: SKU, commodity and vendor names or codes,
 * a vendor ID and a list of SKU statuses, with paging fields inherited from the base request.
 */
package com.zenronix.dyc.pro.ucc.stock.bo;

import com.zenronix.dyc.base.bo.DycBaseSaasPageReqBO;
import lombok.Data;

import java.util.List;

@Data
public class UccManageSkuStockQryListReqBO extends DycBaseSaasPageReqBO {
    private static final long serialVersionUID = -705528906249831218L;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * sku编码
     */
    private String skuCode;
    /**
     * 供应商ID
     */
    private Long vendorId;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 商品编码
     */
    private String commodityCode;

    /**
     * sku状态
     */
    private List<Integer> skuStatusList;
}
