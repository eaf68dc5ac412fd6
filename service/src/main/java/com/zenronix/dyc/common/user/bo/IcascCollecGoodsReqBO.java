package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class IcascCollecGoodsReqBO  extends UmcReqInfoBO {
    /**
     * Keep this serialVersionUID fixed, or data serialized with the old value will fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7164522506684557033L;

    //收藏id
    private Long id;
    //用户ID
    private Long memId;
    //商品id
    private Long skuId;
    //商品编码
    private String skuCode;
    //商品名称
    private String skuName;
    //商品图片地址
    private String skuUrl;
    //商品类型 0自营商品 1非自营商品
    private Integer sourceType;
    //自营商城时的非自营商品店铺id
    private Long fictitiousShopId;
    //自营商城时的非自营商品skuId
    private Long fictitiousSkuId;
    //供应商ID
    private Long supId;
    //商品一级分类
    private Long categoryFirst;
    //商品一级分类名称
    private String categoryFirstName;
    //商品二级分类
    private Long categorySecond;
    //商品二级分类名称
    private String categorySecondName;
    //商品三级分类
    private Long categoryThird;
    //商品三级分类名称
    private String categoryThirdName;
    //目录ID
    private Long catalogueId;
    //收藏价格
    private BigDecimal collectionPrice;
}
