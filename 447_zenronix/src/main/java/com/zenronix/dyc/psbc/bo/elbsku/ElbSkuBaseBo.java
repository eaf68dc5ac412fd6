/*
 * Common SKU data for a bidding request: the product's identity, descriptive fields, tax-inclusive
 * and tax-exclusive prices, the starting bid price, and the creator's company and organization
 * path. Lombok generates the accessors, and equality and toString also include the ApiBaseBo
 * fields.
 */
package com.zenronix.dyc.psbc.bo.elbsku;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * @Description 基础参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbSkuBaseBo extends ApiBaseBo {
    @ApiModelProperty(value = "竞价申请单id")
    private Long elbId;

    /**
     * Only skuId carries a validation constraint, and it is checked only when a javax.validation
     * validator runs on this object.
     */
    @ApiModelProperty(value = "商品id",required = true)
    @NotNull(message = "商品id不能为空")
    private Long skuId;

    @ApiModelProperty(value = "商品编码")
    private String skuCode;

    private String picUrl;

    @ApiModelProperty(value = "商品名称")
    private String skuName;

    @ApiModelProperty(value = "商品品牌")
    private String brandName;

    @ApiModelProperty(value = "商品规格")
    private String spec;

    @ApiModelProperty(value = "商品型号")
    private String model;

    @ApiModelProperty(value = "商品计量单位")
    private String measureName;

    /**
     * The tax-inclusive and tax-exclusive prices are set separately; nothing here derives one from
     * the other or from skuTax.
     */
    @ApiModelProperty(value = "商品含税价")
    private BigDecimal skuTaxPrice;

    @ApiModelProperty(value = "商品不含税价")
    private BigDecimal skuNoTaxPrice;

    @ApiModelProperty(value = "商品税率")
    private String skuTax;

    @ApiModelProperty(value = "起竞含税单价")
    private BigDecimal elbStartTaxPrice;

    @ApiModelProperty(value = "商品69码:用于关联本商品和上传的商品")
    private String skuNsCode;

    @ApiModelProperty(value = "店铺ID", required = true)
    private String supplierShopId;

    @ApiModelProperty(value = "创建人公司id")
    private Long createCompanyId;

    @ApiModelProperty(value = "创建人公司名称")
    private String createCompanyName;

    @ApiModelProperty(value = "创建人机构树")
    private String createOrgPath;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Deletion flag, where 1 marks the record as deleted; no other value is interpreted here.
     */
    @ApiModelProperty(value = "删除标志1已删除")
    private Integer delTag;
}
