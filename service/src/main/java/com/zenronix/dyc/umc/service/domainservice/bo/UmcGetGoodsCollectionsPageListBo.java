/*
 * Holds one goods-collection record for the paged collection query. It is Serializable so it can
 * be nested in the request and response objects, and Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 查询函数业务服务 数据集合
 *
 */
@Data
public class UmcGetGoodsCollectionsPageListBo implements Serializable {

    private static final long serialVersionUID = 3993490986042880864L;

    @DocField(value = "ID")
    private Long goodsCllectionId;

    @DocField(value = "会员ID")
    private Long userId;

    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    @DocField(value = "机构ID")
    private String orgId;

    @DocField(value = "SKUID")
    private Long skuId;

    @DocField(value = "SKU名称")
    private String skuName;

    @DocField(value = "店铺编码")
    private String shopCode;

    @DocField(value = "加入收藏夹时间")
    private Date joinTime;

    @DocField(value = "商品URL链接")
    private String skuImgUrl;

    @DocField(value = "商品来源")
    private String skuSource;

    @DocField(value = "供应商")
    private String supplierName;

    @DocField(value = "供应店铺编码")
    private String supplierShopId;

    @DocField(value = "供应店铺名称")
    private String supplierShopName;

    @DocField(value = "频道ID集合")
    private List<String> channelIds;

    @DocField(value = "频道名称集合")
    private List<String> channelNames;


    /**
     * The flag is a String and not a boolean: "1" means collected and "2" means not collected, so
     * compare it as text.
     */
    @DocField(value = "是否收藏标记 1 已收藏 2 未收藏")
    private String isCollection;
}
