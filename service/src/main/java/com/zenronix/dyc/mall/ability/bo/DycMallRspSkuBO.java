package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 商品服务---sku信息 (a row of the member goods-detail log). Written from its callers.
 */
@Data
public class DycMallRspSkuBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String skuName;
}
