/*
 * Holds one SKU's catalog details: ids, supplier and vendor, four prices kept as BigDecimal, unit,
 * status, location, category and minimum order quantity. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, so callers fill and read it field by field. Being
 * Serializable lets it be passed as a serialized object.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SkuInfoInfceRsp implements Serializable {

    /**
     * A fixed id keeps instances serialized earlier readable as long as the class stays
     * compatible.
     */
    private static final long serialVersionUID = 5528538087314865877L;
    /**
     * Internal numeric SKU id, separate from the external code in extSkuId.
     */
    private Long skuId;

    /**
     * 商品外部编码
     */
    private String extSkuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 公司id
     */
    private Long supplierId;

    /**
     * 公司名称
     */
    private String supplierName;

    /**
     * 主图片地址
     */
    private String skuMainPicUrl;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 销售价格
     */
    private BigDecimal salePrice;

    /**
     * 会员价格
     */
    private BigDecimal memberPrice;

    /**
     * 协议价格
     */
    private BigDecimal agreementPrice;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 商品状态
     */
    private Integer skuStatus;

    /**
     * 商品位置
     */
    private Integer skuLocation;

    /**
     * 商品 物料编号
     */
    private Long materialId;

    /**
     * 商品 UPC码
     */
    private Long upcCode;

    /**
     * 商品 品类编号
     */
    private Long commodityTypeId;

    /**
     * 商品 特征描述
     */
    private String skuDetail;

    /**
     * 商品 品牌名称
     */
    private String brandName;

    /**
     * 协议标识
     */
    private Integer isSupplierAgreement;

    /**
     * 币种
     */
    private Integer currencyType;

    /**
     * 公司id
     */
    private Long vendorId;

    /**
     * 公司名称
     */
    private String vendorName;

    /**
     * 起订量
     */
    private Integer moq;

    /**
     * 品类名称
     */
    private String commodityTypeName;

}
