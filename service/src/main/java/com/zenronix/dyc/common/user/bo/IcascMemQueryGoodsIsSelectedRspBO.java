package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.GoodsSelectedBO;
import lombok.Data;

import java.util.Map;

/**
 * Response giving the selection state for one SKU.
 */
@Data
public class IcascMemQueryGoodsIsSelectedRspBO extends UmcRspBaseBO {

    /** 名称 描述 选择状态;Y可选 N不可选 */
    private String chooseStatus;
    /** 名称 描述 来源;0自营商品、2三方商品、4虚拟商品 */
    private String sourceType;
    /** 名称 描述 虚拟店铺id */
    private Long fictitiousShopId;
    /** 名称 描述 商品id */
    private Long skuId;
    /** 名称 描述 id */
    private Long id;

    /**
     * Per-SKU results keyed by SKU id, answering the skuIds list in the request.
     */
    private Map<Long, GoodsSelectedBO> selectedBOMap;
}
