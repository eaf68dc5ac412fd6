/*
 * Response listing carousel images per SKU as PlatformQrySkuImageRspVO entries in skuImages.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Data;

@Data
public class PlatformQrySkuImageAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 商品轮播图片 */
    private List<PlatformQrySkuImageRspVO> skuImages;
}
