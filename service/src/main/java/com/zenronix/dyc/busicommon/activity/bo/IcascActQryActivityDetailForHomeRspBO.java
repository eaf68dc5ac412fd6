/*
 * Storefront activity detail result: the activity, its pictures and five SKU lists, split into
 * promotion, gift, exchange purchase, tiered gifts for designated goods and spend-threshold
 * reduction or discount. Only the fourth list uses IcascActActivitySkuByClassifyBO, and callSuper
 * = true makes equality include DycRspBaseBO's fields.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 活动——前台商城查询活动详情 查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IcascActQryActivityDetailForHomeRspBO extends DycRspBaseBO {

    /**
     * Pins the serialization version.
     */
    private static final long serialVersionUID = -5521264870526951559L;
    
    /**活动详情*/
    private IcascActActivityBO actActivityBO;

    /**活动图片列表*/
    private List<IcascActActivityPictureBO> actActivityPictureBOs;

    /**商品（维度1、促销信息）*/
    private List<IcascActActivitySkuBO> actActivitySkuOneBOs;

    /**商品（维度2、赠品信息）*/
    private List<IcascActActivitySkuBO> actActivitySkuTwoBOs;

    /**商品（维度3、换购信息）*/
    private List<IcascActActivitySkuBO> actActivitySkuThreeBOs;

    /**指定商品（维度4、梯度赠送信息）*/
    private List<IcascActActivitySkuByClassifyBO> actActivitySkuFourBOs;

    /**商品（维度5、满减/满折信息）*/
    private List<IcascActActivitySkuBO> actActivitySkuFiveBOs;

}
