/*
 * Carries the detail of one agreement item back to callers as a serializable bean with no logic of
 * its own. Lombok @Data generates its getters, setters, equals, hashCode and toString over every
 * field. Coded values and their display text sit in separate fields, and nothing here keeps them
 * in step.
 */
package com.zenronix.dyc.zone.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName DycAgrItemDetailRspBO
 * @Description sku明细接口出参
 **/
@Data
public class DycAgrItemDetailRspBO implements Serializable {
    /**
     * A fixed value keeps previously serialized instances readable after compatible field changes;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -3107745153168622011L;
    /**
     * 协议商品ID
     */
    private Long agrItemId;

    /**
     * 商品ID
     */
    private String materialId;
    private String materialCode;
    private String materialName;
    private String model;
    private String figure;
    private String spec;
    private String texture;
    private Long brandId;
    private String brandName;
    private Integer whetherOil;
    /**
     * Display text for whetherOil, set on its own by whoever fills the bean.
     */
    private String whetherOilStr;
    private Long measureId;
    private String measureName;
    private BigDecimal buyNumber;
    private BigDecimal moq;
    private BigDecimal buyPrice;
    /**
     * Not computed from buyPrice and buyNumber here; the builder must set it, as with
     * salePriceSum.
     */
    private BigDecimal buyPriceSum;
    private BigDecimal markupRate;
    /**
     * A Long, unlike the BigDecimal prices around it, so moving values between them needs explicit
     * conversion.
     */
    private Long oldPrice;
    private BigDecimal salePrice;
    private BigDecimal salePriceSum;
    /**
     * 折扣率
     */
    private BigDecimal discountRate;

    /**
     * 原折扣率
     */
    private BigDecimal oldDiscountRate;
    private BigDecimal marketPrice;
    private BigDecimal agrPrice;

    /**
     * 阶梯价ID
     */
    private Long ladderPriceId;

    /**
     * 管理机构id
     */
    private Long managementOrgId;

    /**
     * 供应商ID
     */
    private Long supplierId;
    private String supplierName;
    private Integer supplyCycle;

    /**
     * 商品品类 3级目录id
     */
    private String catalogId;

    /**
     * 商品三级品类编号
     */
    private String catalogCode;

    /**
     * 商品品类名称
     */
    private String catalogName;
    private String taxCatalog;
    private String warrantyLevel;
    private BigDecimal taxRate;
    private Integer skuSymbol;
    private String remark;
    /**
     * Both lists start null; the generated equals and hashCode compare their contents element by
     * element.
     */
    private List<DycAgrItemExtBO> agrItemExt;
    private List<DycAgrItemLadderPriceBO> agrItemLadderPrice;
    /**
     * 商品类型ID
     */
    private Long commodityTypeId;

    /**
     * 商品类型名称
     */
    private String commodityTypeName;

    /**
     * 生产厂商
     */
    private String manufacturer;

    /**
     * 商品的排序号
     */
    private String orderBy;

    /**
     * 税率翻译
     */
    private String taxRateStr;

    /**
     * 加价率翻译
     */
    private String markupRateStr;
    /**
     * 是否是本地商品进行生成sku  1.本地生成  0.三方生成
     */
    private Integer createSkuFlag;
    /**
     * 是否本地生成sku翻译
     */
    private String createSkuFlagStr;
    /**
     * sku上下架状态
     */
    private Integer agrSkuStatus;

}
