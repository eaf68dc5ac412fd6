/*
 * Carries a fast-create SKU model with picture list, after-sale info, minimum order quantity and
 * shelving mode; Lombok @Data generates accessors, equals, hashCode and toString over these four
 * fields.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycProCommFastCreateSkuInfoJsonDTO implements Serializable {

    private static final long serialVersionUID = 6101663167067245042L;

    /**
     *sku图片信息值
     */
    private List<DycProCommSkuPicInfoDTO> skuPicInfoList;
    /**
     *sku售后服务流程值
     */
    private DycProCommSkuAfterSaleInfoDTO skuAfterSaleInfo;
    /**
     *sku最小起订量
     */
    private BigDecimal minQuantity;
    /**
     *sku上架方式
     */
    private Integer onShelveWay;
}
