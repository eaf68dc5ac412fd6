/*
 * Request naming one supplier and one SKU to look up. Bean validation rejects it if either ID is
 * missing.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.zenronix.umc.base.bo.PlatReqInfoBO;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class PlatformQrySkuAbilityReqBO extends PlatReqInfoBO {

    private static final long serialVersionUID = 2964609452698310655L;

    @NotNull(message = "供应商ID[supplierId]不能为空")
    private Long supplierId;

    @NotNull(message = "商品skuId[skuId]不能为空")
    private Long skuId;

}
