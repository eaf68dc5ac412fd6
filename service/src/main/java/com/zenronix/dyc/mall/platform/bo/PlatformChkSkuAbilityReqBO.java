/*
 * Request to check whether goods can be sold, naming one supplier ID and the SKU ID strings to
 * check.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.zenronix.umc.base.bo.PlatReqInfoBO;
import java.util.List;

import lombok.Data;

@Data
public class PlatformChkSkuAbilityReqBO extends PlatReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 供应商ID */
    private Long supplierId;

    /** 商品ID */
    private List<String> skuIds;
}
