/*
 * Standalone holder with no base class for one combined item: commodity, shop, SKU, view order,
 * count and combined info type.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class BgyUccSpuCombinedInfoBO {

    private Long commodityId;
    private Long supplierShopId;
    private Long skuId;
    private Integer viewOrder;
    private Integer count;
	//组合特色类型
    private Integer combinedInfoType;


}
