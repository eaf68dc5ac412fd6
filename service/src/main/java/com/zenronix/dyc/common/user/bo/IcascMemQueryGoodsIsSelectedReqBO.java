package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Request for whether goods can be selected, taking either the single SkuId or the skuIds list.
 */
@Data
public class IcascMemQueryGoodsIsSelectedReqBO extends UmcReqInfoBO {
    /** 名称 描述 用户id */
    private Long memId;
    /** 名称 描述 商品id */
    private Long SkuId;
    /** 名称 描述 来源;0自营商品、2三方商品、4虚拟商品 */
    private String sourceType;
    /** 名称 描述 虚拟店铺id */
    private Long fictitiousShopId;
    /** 名称 描述 虚拟商品id */
    private Long fictitiousSkuId;
    /**
     * List form of the SKU ids, checked together in one call.
     */
    private List<Long> skuIds;
}
