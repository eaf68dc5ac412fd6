/*
 * Request object for a paged mall goods search, extending the paging base request. Lombok's @Data
 * generates the accessors, so the class holds only field state and its defaults. Filter, sort and
 * user-context fields are all optional. Only doSelect and rsGoodsSearch start with a set value,
 * and the primitive booleans start false.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.PesappMallPageReqBaseBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryPropertyBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * With a superclass present, the generated equals and hashCode compare only the fields declared
 * here, not the inherited paging fields.
 */
@Data
public class DycMallSearchGoodsReqBO extends PesappMallPageReqBaseBO {

    @DocField("搜索栏")
    private String queryStr;

    @DocField("搜索频道，默认0，0为首页 根据传入值查询对应频道商品；传入99为全站")
    private Long queryChannelId;

    @DocField("搜索类目ID")
    private String categoryId;

    @DocField("类目层级 1,2,3")
    private Integer level;

    @DocField("品牌ID")
    private String brandId;

    @DocField("商品池ID")
    private Long poolId;

    @DocField("店铺ID")
    private String supplierShopId;

    /**
     * Read together with orderType: orderByColumn 3 with orderType 1 asks for sales price
     * ascending, while leaving both unset falls back to the documented default of 0 and 0.
     */
    @DocField("排序栏位，默认0，0为默认，1为销量，2为上架时间，3为销售价格，4优惠率 5 评论数 6 商品顺序 7 外部总销量（天猫销量)")
    private Integer orderByColumn;

    @DocField("升序或降序，默认0，0为降序，1为升序")
    private Integer orderType;

    @DocField("筛选条件")
    private List<PesappMallQueryParamBO> queryParams;

    @DocField("销售属性筛选")
    private List<PesappMallQueryPropertyBO> queryPropertyList;

    @DocField("起始价格")
    private BigDecimal minSalesPrice;

    @DocField("结束价格")
    private BigDecimal maxSalesPrice;

    @DocField("商品类型ID")
    private Long typeId;

    @DocField("协议id")
    private String agreementId;

    @DocField("是否需要关键属性")
    private Boolean needKeyWorld;

    @DocField("机构树")
    private String orgPath;

    @DocField("机构ID")
    private Long orgIdIn;

    @DocField("用户ID")
    private Long userIdIn;

    @DocField("用户ID")
    private Long userId;

    private Long vendorId;

    private List<Long> categoryIds;

    @DocField("活动ID")
    private String activityId;

    /**
     * doActity, doContract and rsGoodsSearch are primitive booleans, so they default to false, can
     * never be null, and get is-prefixed getters such as isDoActity.
     */
    @DocField("是否参与活动")
    private boolean doActity;

    @DocField("是否参与合同")
    private boolean doContract;

    /**
     * A new request reads 1 here, so a caller that never sets it gets the include case; it must
     * send 0 explicitly to exclude.
     */
    @DocField("排除或参与合同下的商品：0 排除 1 参与")
    private Integer doSelect = 1;

    @DocField("所以公司编码")
    private Long companyId;

    @DocField("组织机构类型")
    private String isprofess;

    private List<String> outerUserTypes;

    private Long supId;

    @DocField("商品编码")
    private Long skuId;

    @DocField("商品名称")
    private String skuName;

    private List<Long> skuIds;

    private boolean rsGoodsSearch = false;

    @DocField("价格体系系数")
    private BigDecimal psDiscountRate;

    @DocField("商品类型")
    private List<Long> commodityTypeIds;

    @DocField("店铺ID集合")
    private List<Long> supplierIds;

    private Integer planQueryFlag;


    @DocField("单品来源")
    private Integer skuSource;

    @DocField("物资编码")
    private String materialCode;

    @DocField("sku 过滤")
    private List<Long> ignoreList;

    @DocField("sku 过滤")
    private List<Long> ignoreSupplierIds;

    private List<Long> activeIds;

    private List<Long> ignoreActiveIds;

    private List<Integer> skuSources;

    private Integer ignoreIsSupermarketStaff;

    private String activeIgnoreSkuFlag;

    private String similaritySearchType;

    /** 搜索词类型 (analytics key_word_type) */
    private String keyType;

    /** 商品类型 1 物资商品 2 服务商品 */
    private Integer commodityType;

    /** 调用方 平台编码 */
    private String platform;



    /**
     * spec, model, brandName and upcCode carry no DocField text and start null.
     */
    private String spec;

    private String model;

    private String brandName;

    private String upcCode;

    private List<String> ignoreUpcCodeList;
}
