/*
 * Request for one SKU's detail, carrying the caller info inherited from PlatReqInfoBO plus three
 * identifiers that must all be present.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.zenronix.umc.base.bo.PlatReqInfoBO;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class PlatformSkuDetailAbilityReqBO extends PlatReqInfoBO {

    /**
     * Bean Validation fails each of these three fields when it is null.
     */
    @NotNull(message = "商品skuId[skuId]不能为空")
    private Long skuId;

    @NotNull(message = "单品位置[skuLocation]不能为空")
    private Integer skuLocation;

    @NotNull(message = "供应商ID[supplierId]不能为空")
    private Long supplierId;

}
