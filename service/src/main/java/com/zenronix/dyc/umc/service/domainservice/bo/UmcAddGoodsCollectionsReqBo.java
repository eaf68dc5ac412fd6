/*
 * Carries the data for adding a goods item to a member's collection: the collector (member,
 * organisation, tenant), the SKU and its shop, its source and supplier, and the channels it
 * belongs to. It only holds values, and Lombok's @Data generates the getters, setters and
 * toString.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Without callSuper, the generated equals and hashCode compare only the fields declared in this
 * class, not those inherited from BaseReqBo.
 */
@Data
public class UmcAddGoodsCollectionsReqBo extends BaseReqBo {


    private static final long serialVersionUID = -776235679856418951L;

    @DocField(value = "ID")
    private Long goodsCllectionId;

    @DocField(value = "会员ID")
    private Long userId;

    @DocField(value = "会员名")
    private String userName;

    @DocField(value = "机构ID")
    private String orgId;

    @DocField(value = "租户id;租户ID")
    private Long tenantId;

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
     * The flag is held as text, so its codes are the strings "1" and "2", not numbers.
     */
    @DocField(value = "是否收藏标记 1 已收藏 2 未收藏")
    private String isCollection;



}
