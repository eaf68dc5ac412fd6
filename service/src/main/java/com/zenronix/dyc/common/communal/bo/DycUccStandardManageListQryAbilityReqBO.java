/*
 * Request object carrying the filter, sort and paging criteria for a product and SKU list query,
 * including standard-data and abnormal-price fields. It extends ReqPage, so paging settings travel
 * with the filters. Lombok generates the accessors, equals, hashCode and toString. Most criteria
 * are nullable wrappers with no default; the only preset values are collapse (true) and the two
 * sort codes (0). Range filters come in start/end pairs such as salePriceStar/salePriceEnd and
 * createTimeStart/createTimeEnd.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * callSuper = true brings the inherited ReqPage fields into equals and hashCode, so two requests
 * that differ only in paging are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccStandardManageListQryAbilityReqBO extends ReqPage {

    /**
     * The fixed value keeps the serialized form compatible when fields are added. Changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1637494903985474574L;

    /**
     * A primitive boolean, so it is never null and defaults to true. Lombok names its getter
     * isCollapse rather than getCollapse.
     */
    private boolean collapse = true;

    //一使一补：0是，1不是
    private Integer ifMaterialCode;
    //是否超VPT:0是，1不是
    private Integer surpassVpt;
    //是否整改完成 0:否 1:是
    private Integer ifGovern;
    //整改审核结果
    private Integer governResult;

    //是否带医药物资名称，是否带中成药判断注册证号和注册证名称
    private Integer materialType;

    //品牌是否需要验证
    private Integer brandVerify;

    //根据已选skuId导出
    private List<Long> exportSkuIds;

    //商品编码
    private String commodityCode;

    //商品id
    private Long commodityId;

    //商品名称
    private String commodityName;

    //SKU编号
    private Long skuId;

    //sku名称
    private String skuName;

    //skuCode
    private String skuCode;

    //外部商品ID
    private String extSkuId;

    //商品分类ID
    private Long l4mgCategoryId;

    //品牌ID
    private Long brandId;

    //品牌名称
    private String brandName;

    //生产厂家
    private String vendorName;

    /**
     * Id counterpart to the free-text vendorName filter above; both can be set on the same
     * request.
     */
    private Long vendorId;

    //供应商店铺ID
    private Long supplierShopId;

    //最小价格
    private BigDecimal salePriceStar;

    //最大价格
    private BigDecimal salePriceEnd;

    //物料编码
    private String materialCode;

    //商品详情
    private String longDesc;

    //折扣率-小值
    private BigDecimal discountStar;

    //折扣率-大值
    private BigDecimal discountEnd;

    //审批状态
    private Integer approvalStatus;

    //创建人Id
    private String createOperId;

    //SKU-编码
    private String commodityExpand1;

    private String otherSourceCode;

    private String otherSourceName;

    //来源:SOURCE_TYPE:1 电力全品类2 全国协议库商城 3集团化采
    private Integer skuSource;

    //来源类型
    private Integer sourceAssort;
    //操作员id
    private List<String> operIds;

    //sku状态
    private List<Integer> skuStatus;

    /**
     * Takes a list like skuStatus, so several commodity states can be passed at once.
     */
    private List<Integer> commodityStatus;

    /**
     * Used together with agreementDetailsId below, which holds the finer-grained agreement line
     * id.
     */
    private Long agreementId;

    private Long agreementDetailsId;

    //规格
    private String spec;
    //型号
    private String model;
    //物料名称
    private String materialName;

    private String supplierOrgId;

    /**
     * Single supplier id; supplierIds further down carries several ids in one request.
     */
    private Long supplierId;
    //市场指导价价格小
    private BigDecimal marketPriceStar;
    //市场指导价价格大
    private BigDecimal marketPriceEnd;

    private String extSpuId;

    //排序方式
    private Integer orderByColumn = 0;
    //排序规则
    private Integer orderType = 0;
    //是否超大：0为超大
    private Integer downType;
    //一使一补：0是，1不是
    private Integer isMaterCode;

    //供应商 编码集合
    private List<Long> supplierIds;

    //商品创建时间开始
    private Date createTimeStart;
    //商品创建时间结束
    private Date createTimeEnd;
    //平台三级类目id
    private Long commodityTypeId;

    //平台三级类目id集合
    private List<Long> commodityTypeIds;
    /*
     * 上下架次数小于等于此值
     * */
    private Integer upCount;
    //商品审批定义多选项 状态值
    private List<Integer> approvalStatusList;

    //商品是否协议范围内sku标志
    private Integer isAgrSku;

    /**
     * Kept as a separate Integer next to isAgrSku, so the two flags can be set independently.
     */
    private Integer isNoAgrSku;

    //运营主体id
    private String runMainBodyId;
    //运营主体id集合
    private List<String> runMainBodyIds;

    //所属模块
    private Integer belongModule;
    // 当前操作人是否是运营人员标识
    private Integer isSupermarketStaff;
    //交易模式
    private Integer tradeMode;

    /**
     * Held as a String, unlike most of the Integer flags in this class.
     */
    private String surpassStandardPriceFlag;

    private String ignoreStandardPriceSku;

    private String queryField;

    private Integer brandVerifyResult;

    /**
     * List form of vendor ids, separate from the single vendorId filter.
     */
    private List<Long> ignoreVendorIds;

    private Integer skuAddPrice;

    private Integer discountLimitValue;

    private Integer hide;

    //销量范围（起始）
    private BigDecimal soldNumberStart;

    //销量范围（终了）
    private BigDecimal soldNumberEnd;

    //运营人员标识列表  剔除自营商品对应的供应商标识
    private List<Long> isSupermarketStaffTow;

    private Integer shelfType;

    private Integer dataGovernFlag;

    private String classifyManager;

    /**
     * Lombok generates getECategoryFlags and setECategoryFlags from this name, so renaming the
     * field changes the accessor names that callers use.
     */
    private List<Integer> eCategoryFlags;

    /**
     * 供应商SKU的最小参考价范围
     */
    private BigDecimal referencePriceStart;

    /**
     * 供应商SKU的最大参考价范围
     */
    private BigDecimal referencePriceEnd;

    /**
     * 最小价格，编制量-采购浮动交易
     */
    private BigDecimal abnormalFloatStrStart;

    /**
     * 最大价格，编制量-采购浮动交易
     */
    private BigDecimal abnormalFloatStrEnd;

    /**
     * 外部主数据
     */
    private String extStandardComId;

    /**
     * 数据编码
     */
    private String standardComCode;

    /**
     * 主数据ID

     */
    private Long standardComId;

    /**
     * 商品名称

     */
    private String standardComName;

    /**
     * 商品ID集合
     */
    private List<Long> standardComIdList;

    /**
     * 状态

     */
    private List<Integer> status;

    /**
     * 最小异常浮动值
     */
    private BigDecimal abnormalFloatStart;

    /**
     * 最大异常浮动值
     */
    private BigDecimal abnormalFloatEnd;

    /**
     * 商品质量 1：合格 0：不合格

     */
    private Integer standardFlag;

    /**
     * 异常说明
     */
    private String abnormalDesc;
}
