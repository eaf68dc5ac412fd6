/*
 * Request adding a supplier id, an area and an untyped list of sku-and-quantity entries to the
 * inherited request info.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.zenronix.umc.base.bo.PlatReqInfoBO;
import java.util.List;

import lombok.Data;

@Data
public class PlatformQrySkuStockAbilityReqBO extends PlatReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 供应商ID */
    private Long supplierId;

    /** 地区 */
    private String area;

    /** 商品及数量 */
    private List<Object> skuNums;
}
