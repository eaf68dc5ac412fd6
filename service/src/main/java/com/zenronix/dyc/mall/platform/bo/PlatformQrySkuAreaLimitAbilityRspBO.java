/*
 * Response listing area purchase limits per SKU as PlatformQrySkuAreaLimitRspVO entries in
 * skuAreaLimits.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Data;

@Data
public class PlatformQrySkuAreaLimitAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 区域购买限制 */
    private List<PlatformQrySkuAreaLimitRspVO> skuAreaLimits;
}
