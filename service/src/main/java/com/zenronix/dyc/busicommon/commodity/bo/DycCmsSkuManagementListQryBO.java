/*
 * Describes one row of the SKU management list: identifiers for the commodity, SKU, shop, brand,
 * vendor and source platform, plus names, codes, status, price and main picture. Lombok @Data
 * generates accessors, equals, hashCode and toString over all fields, and each @DocField gives the
 * field its label.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * supplierId is labeled as the source e-commerce platform and is separate from vendorId, while the
 * generic commodityExpand1 field carries the enterprise agreement number.
 */
@Data
public class DycCmsSkuManagementListQryBO implements Serializable {
    /**
     * A fixed id keeps serialized rows readable across builds as long as the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 1763450251906247948L;
    // 商品id
    @DocField("商品ID")
    private Long commodityId;
    //  店铺id
    @DocField("店铺ID")
    private Long supplierShopId;
    // 单品id
    @DocField("单品ID")
    private Long skuId;

    @DocField("单品名称")
    private String skuName;

    @DocField("单品编码")
    private String skuCode;

    /**
     * skuSource and skuStatus are integer codes whose meanings this class does not define.
     */
    @DocField("单品来源")
    private Integer skuSource;

    @DocField("单品状态")
    private Integer skuStatus;
    //    外部编码
    @DocField("外部商品编码")
    private String extSkuId;
    //    计量单位ID
    @DocField("计量单位ID")
    private Long measureId;
    //    计量单位名称
    @DocField("计量单位")
    private String measureName;
    //    品牌id
    @DocField("品牌ID")
    private Long brandId;
    //    品牌名称
    @DocField("品牌名称")
    private String brandName;
    //    供应商id
    @DocField("供应商ID")
    private Long vendorId;
    //    供应商名称
    @DocField("供应商名称")
    private String vendorName;
    //    销售价
    @DocField("销售价")
    private BigDecimal salePrice;
    //    企业协议编号
    @DocField("企业协议编号")
    private String commodityExpand1;
    //   其他来源编码
    @DocField("三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;
    //   其他来源名称
    @DocField("三方来源名称（协议名称，合同名称）")
    private String otherSourceName;

    //    外部商品编码
    @DocField("外部商品编码")
    private String extSpuId;
    // 来源电商id
    @DocField("来源电商ID")
    private Long supplierId;
    // 来源电商名称
    @DocField("来源电商名称")
    private String supplierName;
    // 商品类型
    @DocField("商品类型名称")
    private String commodityTypeName;
    // 商品主图url
    @DocField("商品主图")
    private String picUrl;
}
