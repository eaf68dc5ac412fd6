/*
 * Carries the criteria of a mall goods search, such as keyword, category, brand, price range,
 * organisation, supplier and SKU filters, and inherits the fields of its paging base class; it
 * holds data only and has no behaviour of its own.
 */
package com.zenronix.dyc.mall.commodity.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates the accessors; the primitive booleans get isX getters, and the generated equals
 * and hashCode leave out the inherited fields.
 */
@Data
public class DycMallSearchGoodsReqBO extends PesappMallPageReqBaseBO{
    //搜索栏关键字
    private String queryStr;
    //商品渠道id
    private Long queryChannelId;
    //平台商品栏目id
    private String categoryId;
    //类目等级
    private Integer level;
    //品牌id
    private String brandId;
    //商品池id
    private Long poolId;
    //供应商id
    private String supplierShopId;
    //排序
    private Integer orderByColumn;
    //排序类型
    private Integer orderType;
    //参数列表
    private List<PesappMallQueryParamBO> queryParams;
    //属性列表
    private List<PesappMallQueryPropertyBO> queryPropertyList;
    //最小价格
    private BigDecimal minSalesPrice;
    //最大价格
    private BigDecimal maxSalesPrice;
    private Long typeId;
    //协议id
    private String agreementId;
    //是否返回关键字
    private Boolean needKeyWorld;
    //组织路径
    private String orgPath;
    //组织id
    private Long orgIdIn;
    //用户id
    private Long userIdIn;
    //用户id
    private Long userId;
    //供应商
    private Long vendorId;
    //栏目id列表
    private List<Long> categoryIds;
    //活动id
    private String activityId;
    //是否走活动
    private boolean doActity;
    //是否走协议
    private boolean doContract;
    /**
     * Starts at 1 for every new instance, unlike the other wrapper fields, which stay null until
     * set.
     */
    private Integer doSelect = 1;
    //公司id
    private Long companyId;
    private String isprofess;
    //skuId
    private Long skuId;
    //skuName
    private String skuName;

    /**
     * Left null when unset, so callers must check for null before iterating.
     */
    private List<Long> skuIds;

    //是否是retailspeed查询
    private boolean rsGoodsSearch = false;

    //折扣率
    private BigDecimal psDiscountRate;

    //商品类型id列表
    private List<Long> commodityTypeIds;

    //供应商id列表
    private List<Long> supplierIds;
    private Integer commodityType;

    /**
     * Wrapper type, so null means unset.
     */
    private Integer evaluationTotal;

    //组织树
    private List<String> orgPaths;

    //采购价展示取值方式
    private String keyType;


    /**
     *调用方 平台编码
     */
    private String platform;
    /**
     * 外部商品编码
     */
    private List<String> extSkuIds;
}
