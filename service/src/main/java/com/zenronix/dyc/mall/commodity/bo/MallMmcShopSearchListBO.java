/*
 * Carries one shop's entry in a shop search result: shop and supplier identity, contact details,
 * ratings, recent order count, signboard image, recommended commodities and the caller's favourite
 * flag. Lombok generates accessors, equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 店铺搜索结果信息
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class MallMmcShopSearchListBO implements Serializable {
    private static final long serialVersionUID = 4763495929223509237L;

    @DocField("店铺ID")
    private Long shopId;

    @DocField("店铺名")
    private String shopName;

    @DocField("店铺状态")
    private Integer shopStatus;

    @DocField("供应商ID")
    private Long supplierId;

    @DocField("供应商名")
    private String supplierName;

    @DocField("店铺创建时间")
    private Date createTime;

    @DocField("是否新铺入驻")
    private Boolean isNew;

    @DocField("联系人名称")
    private String contractName;

    @DocField("联系人电话")
    private String contactPhone;

    @DocField("供应商评分")
    private Integer grade;

    @DocField("店铺近三月成交单数")
    private Integer orderNum;

    @DocField("店铺招牌图片URL")
    private String shipSignUrl;

    /**
     * Each element is one recommended item; the generated equals and hashCode include this list,
     * so two shops differing only in recommendations compare unequal.
     */
    @DocField("推荐商品信息")
    private List<MmcShopSearchCommodityBO> commodityBO;

    @DocField("供应商类型 0 自营 1 第三方")
    private Integer supplierType;

    /**
     * Set independently of supplierType; no code here keeps the two consistent.
     */
    @DocField("供应商类型翻译")
    private String supplierTypeStr;

    @DocField("经营范围")
    private String businessScope;

    /**
     * Stored as the strings "1" or "0", unlike the Boolean isNew.
     */
    @DocField("1已收藏 0未收藏")
    private String collectionOrCancelFlag;

    /**
     * Under the generated equals, BigDecimal compares scale too, so stars 4.0 and 4.00 make
     * otherwise equal shops unequal.
     */
    @DocField("供应商评星")
    private BigDecimal star;

}
