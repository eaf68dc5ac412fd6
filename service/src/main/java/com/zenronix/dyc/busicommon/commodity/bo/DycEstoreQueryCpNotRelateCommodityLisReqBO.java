/*
 * Holds the filter values for listing commodities that are not yet related to a commodity pool, on
 * top of the fields inherited from UccComReqPageInfoBO; Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so the class itself contains no logic.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 查询未关联商品池的商品列表入参
 */ 
@Data
public class DycEstoreQueryCpNotRelateCommodityLisReqBO extends UccComReqPageInfoBO {

    /**
     * Under Java serialization this fixed value marks the class version, and changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8435542476493247567L;

   /**
    * 商品池id
    */
    private Long poolId;

   /**
    * 商品名称
    */
    private String skuName;

   /**
    * skuId
    */
    private Long skuId;

   /**
    * 商品分类ID
    */
    private Long commodityTypeId;

   /**
    * 供应商id
    */
    private Long vendorId;

   /**
    * 协议id
    */
    private Long agreementId;

   /**
    * 协议名称，合同名称
    */
    private String agreementName;

   /**
    * 品牌id
    */
    private Long brandId;

   /**
    * 商品名称
    */
    private String commodityName;

   /**
    * 商品编码
    */
    private String commodityCode;
    /**
    * skuCode
    * */
    private String skuCode;
    private Integer outType;

    /**
     * 外部skuId
     * */
    private String extSkuId;


    /**
     * 外部spuId
     * */
    private String extSpuId;
    /**
     * 商品状态
     * */
    private Integer status;
    /**
     * 商品审批状态
     * */
    private Integer approvalStatus;
    /**
     * 物料编码
     * */
    private String materialCode;
    /**
     * 来源
     * */
    private Integer skuSource;
    /**
     * 市场价
     * */
    private BigDecimal marketPriceStar;
    /**
     * Upper bound paired with marketPriceStar; this class does not check that the start is below
     * the end.
     */
    private BigDecimal marketPriceEnd;
    /***
     * 销售价
     */
    private BigDecimal salePriceStar;
    /**
     * Upper bound paired with salePriceStar.
     */
    private BigDecimal salePriceEnd;

    /**
     * Discount range start, paired with discountEnd.
     */
    private BigDecimal discountStar;
    private BigDecimal discountEnd;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * Creation time range start, paired with createTimeEnd.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * 商品分类id集合
     */
    private List<Long> commodityTypeIds;
    /**
     * 供应商id集合
     */
    private List<Long> supplierIds;

}
