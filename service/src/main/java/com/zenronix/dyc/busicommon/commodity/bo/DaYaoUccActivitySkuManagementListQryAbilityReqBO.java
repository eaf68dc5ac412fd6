/*
 * Carries one paged list query: the paging fields inherited from ReqPage plus optional filters on
 * the self-operated or supplier flag, form, SKU code and name, item number, vendor, shop and type.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, toString, equals and hashCode, and callSuper makes equality
 * include the inherited paging fields, so two requests with the same filters but different pages
 * are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUccActivitySkuManagementListQryAbilityReqBO extends ReqPage {
    /**
     * A fixed version id keeps serialized instances compatible when fields are added or removed.
     */
    private static final long serialVersionUID = -3185798301298237110L;

    /**
     * 1 自营 2供方
     */
    @DocField("1 自营 2供方")
    private Integer isSelf;

    /**
     * 形态
     */
    @DocField("形态")
    private Integer commodityClass;

    /**
     * 单品形态
     */
    @DocField("单品形态")
    private Integer skuForm;

    /**
     * 单品编码
     */
    @DocField("单品编码")
    private String skuCode;

    /**
     * 商户名称
     */
    @DocField("商户名称")
    private String vendorName;

    /**
     * 商户id
     */
    @DocField("商户id")
    private Long vendorId;

    /**
     * 货号
     */
    @DocField("货号")
    private String freeLocation;

    /**
     * 单品名称
     */
    @DocField("单品名称")
    private String skuName;

    /**
     * 类型id
     */
    @DocField("类型id")
    private Long commodityTypeId;

    /**
     * 类型名称
     */
    @DocField("类型名称")
    private String commodityTypeName;

    /**
     * 店铺id
     */
    @DocField("店铺id")
    private Long supplierShopId;

    /**
     * 店铺名称
     */
    @DocField("店铺名称")
    private String shopName;

}
