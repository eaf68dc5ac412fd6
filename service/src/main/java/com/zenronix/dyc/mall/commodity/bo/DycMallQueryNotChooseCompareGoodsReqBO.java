/*
 * Request naming a SKU, a commodity and a supplier shop plus a SKU ID list, with a nullable
 * Integer page number and page size.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycMallQueryNotChooseCompareGoodsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Long commodityId;
    private Long supplierShopId;
    private List<Long> skuIds;
    private Integer pageNo;
    private Integer pageSize;
}
