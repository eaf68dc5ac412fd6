/*
 * Holds the parameters of a mall goods search request: free text, channel, category, brand, pool,
 * shop, price range, sort settings, filter lists and user and organization context, plus the
 * paging fields of the inherited base request. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and each DocField annotation carries a field's description.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.PesappMallPageReqBaseBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryPropertyBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DycMallSearchGoodsReqBO extends PesappMallPageReqBaseBO {
    @DocField(value = "搜索栏")
    private String queryStr;
    /**
     * The field has no initializer, so it stays null unless set; the default of 0 exists only in
     * the annotation text.
     */
    @DocField(value = "搜索频道，默认0，0为首页 根据传入值查询对应频道商品；传入99为全站")
    private Long queryChannelId;
    @DocField(value = "搜索类目ID")
    private String categoryId;
    @DocField(value = "类目层级 1,2,3")
    private Integer level;
    @DocField(value = "品牌ID")
    private String brandId;

    @DocField(value = "商品池ID")
    private Long poolId;
    @DocField(value = "店铺ID")
    private String supplierShopId;
    /**
     * Sort codes run from 0 to 7 as the annotation lists them; like orderType, it is an Integer
     * with no initializer and may be null.
     */
    @DocField(value = "排序栏位，默认0，0为默认，1为销量，2为上架时间，3为销售价格，4优惠率 5 评论数 6 商品顺序 7 外部总销量（天猫销量)")
    private Integer orderByColumn;
    /***
     * 升序或降序，默认0，0为降序，1为升序
     */
    @DocField(value = "升序或降序，默认0，0为降序，1为升序")
    private Integer orderType;

    /***
     * 筛选条件
     */
    @DocField(value = "筛选条件")
    private List<PesappMallQueryParamBO> queryParams;

    /***
     *  销售属性筛选
     */
    @DocField(value = "销售属性筛选")
    private List<PesappMallQueryPropertyBO> queryPropertyList;

    /**
     * Both price bounds are optional BigDecimal values, so either end of the range may be null.
     */
    @DocField(value = "起始价格")
    private BigDecimal minSalesPrice;
    @DocField(value = "结束价格")
    private BigDecimal maxSalesPrice;

    //协议相关
    @DocField(value = "商品类型ID")
    private Long typeId;
    @DocField(value = "协议id")
    private String agreementId;

    @DocField(value = "是否需要关键属性")
    private Boolean needKeyWorld;
    @DocField(value = "机构树")
    private String orgPath;
    @DocField(value = "机构ID")
    private Long orgIdIn;//用户机构ID

    /**
     * userIdIn and userId are separate fields that share the same description.
     */
    @DocField(value = "用户ID")
    private Long userIdIn;
    @DocField(value = "用户ID")
    private Long userId;//用户ID


    private Long vendorId;//供应商ID

    private List<Long> categoryIds;//类目和

    /**
     * 活动
     */
    @DocField(value = "活动ID")
    private String activityId;//活动

    /**
     * These primitive booleans default to false, while the Boolean fields such as needKeyWorld and
     * synonymEnable default to null.
     */
    @DocField(value = "是否参与活动")
    private boolean doActity;
    @DocField(value = "是否参与合同")
    private boolean doContract;

    /**
     * Starts at 1, which the annotation gives as the participate value.
     */
    @DocField(value = "排除或参与合同下的商品：0 排除 1 参与")
    private Integer doSelect = 1;

    /**
     * 商品采购
     */
    @DocField(value = "所以公司编码")
    private Long companyId;//所以公司编码
    @DocField(value = "组织机构类型")
    private String isprofess;//组织机构类型

    @DocField(value = "商品编码")
    private Long skuId;
    @DocField(value = "商品名称")
    private String skuName;
    private List<Long> skuIds;

    /**
     * The explicit false matches the primitive default.
     */
    private boolean rsGoodsSearch = false;

    /**
     * 价格体系系数
     */
    @DocField(value = "价格体系系数")
    private BigDecimal psDiscountRate;

    @DocField(value = "商品类型")
    private List<Long> commodityTypeIds;
    @DocField(value = "店铺ID集合")
    private List<Long> supplierIds;
    @DocField(value = "erp-spu编码")
    private String erpSpuCode;
    /***
     * 标准商品类型 0物资类1服务类
     */
    @DocField(value = "商品大类 0物资类1服务类")
    private Integer skuClass;
    /**
     * 根据商品Id查询
     */
    @DocField(value = "商品ID")
    private List<Long> commodityIds;

    @DocField(value = "进行搜索结果排序的频道ID")
    private Long sortChannelId;

    @DocField(value = "sku 过滤")
    private List<Long> ignoreList;
    @DocField(value = "是否启用关联词查询")
    private Boolean synonymEnable;
}
