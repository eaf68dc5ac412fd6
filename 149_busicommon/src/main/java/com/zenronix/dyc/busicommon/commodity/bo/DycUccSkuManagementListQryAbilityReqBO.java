/*
 * Carries the filter criteria for a paged query of SKU management records, and inherits whatever
 * paging data DycReqPageBO holds. Most fields are optional single-value filters. Prices, discounts
 * and submit time come as start/end pairs, and status and operator filters come as lists.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycUccSkuManagementListQryAbilityReqBO extends DycReqPageBO {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across rebuilds; changing it
     * makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2090613939009118010L;

   @DocField("1 自营")
   private Integer isSelf;

    @DocField("商品类 0物资类 1服务类")
    private Integer commodityClass;

    @DocField("erpSkuCode")
    private String erpSkuCode;

    private String erpSkuName;

    @DocField("erpSpuCode")
    private String erpSpuCode;

    private String erpSpuName;

    @DocField("店铺名称")
    private String shopName;

    @DocField("货号")
    private String freeLocation;

    private Integer skuForm;

    /**
     * Paired with submitTimeEnd to bound a submit-time range.
     */
    private Date submitTimeStart;

    private Date submitTimeEnd;

    @DocField("商品编码")
    private String commodityCode;

    @DocField("商品ID")
    private Long commodityId;

    @DocField("类型")
    private Long commodityTypeId;

    @DocField("商品名称")
    private String commodityName;

    @DocField("单品ID")
    private Long skuId;

    @DocField("单品名称")
    private String skuName;

    @DocField("单品编码")
    private String skuCode;

    @DocField("外部单品编码")
    private String extSkuId;

    @DocField("外部商品编码")
    private String extSpuId;

    @DocField("商品分类")
    private String l4mgCategoryId;

    @DocField("品牌")
    private Long brandId;

    @DocField("品牌名称")
    private String brandName;

    @DocField("供应商")
    private String vendorName;

    @DocField("供应商Id")
    private Long vendorId;

    @DocField("来源电商")
    private Long supplierShopId;

    /**
     * The field names use "Star" for the lower bound, and the same pattern holds for discountStar
     * and salePriceStar.
     */
    @DocField("市场价起")
    private BigDecimal marketPriceStar;

    @DocField("市场价止")
    private BigDecimal marketPriceEnd;

    @DocField("物料编码")
    private String materialCode;

    @DocField("折扣率起")
    private BigDecimal discountStar;

    @DocField("折扣率止")
    private BigDecimal discountEnd;

    @DocField("审批状态")
    private Integer approvalStatus;

    @DocField("创建人")
    private String createOperId;

    @DocField("企业协议编号")
    private String commodityExpand1;

    @DocField("三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;

    @DocField("三方来源名称（协议名称，合同名称）")
    private String otherSourceName;

    @DocField("单品来源")
    private Integer skuSource;

    @DocField("单品下级分类")
    private Integer sourceAssort;

    /**
     * A list, so several approver posts or staff numbers can be matched in one request.
     */
    @DocField("带审批岗位或者工号")
    private List<String> operIds;

    /**
     * This field and status carry the same doc label but are separate lists that callers set on
     * their own.
     */
    @DocField("商品状态")
    private List<Integer> commodityStatus;

    @DocField("商品状态")
    private List<Integer> status;

    @DocField("铺货机构ID")
    private String supplierOrgId;

    @DocField("销售价起")
    private BigDecimal salePriceStar;

    @DocField("销售价止")
    private BigDecimal salePriceEnd;

    private List<Long> catalogIds;

    /**
     * Holds a single catalog filter alongside the catalogIds list above.
     */
    private Long catalogId;


    //查询是否按照最新的订单查询
    private Integer queryByOrder;


    //客户id
    private Long customerId;

    //是否是 关联查询   1是
    private Integer related;


}
