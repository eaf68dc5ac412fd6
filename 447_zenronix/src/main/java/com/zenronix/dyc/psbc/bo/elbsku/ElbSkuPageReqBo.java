/*
 * Request object for a paged query of the goods listed on a bidding application, combining item
 * filter fields with the paging settings inherited from PageParam.
 */
package com.zenronix.dyc.psbc.bo.elbsku;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Lombok generates the accessors; because equals, hashCode and toString include the superclass,
 * two requests that differ only in their paging settings are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel(value = "竞价申请商品信息分页 Request BO")
public class ElbSkuPageReqBo extends PageParam {
    @ApiModelProperty(value = "竞价申请单id")
    private Long elbId;

    @ApiModelProperty(value = "商品id")
    private Long skuId;

    @ApiModelProperty(value = "商品编码")
    private String skuCode;

    /**
     * Unlike the other fields, this one has no Swagger annotation, so the API docs show it without
     * a description.
     */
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

    @ApiModelProperty(value = "商品含税价")
    private BigDecimal skuTaxPrice;

    @ApiModelProperty(value = "商品不含税价")
    private BigDecimal skuNoTaxPrice;

    /**
     * The tax rate is kept as text, while the prices beside it are BigDecimal values.
     */
    @ApiModelProperty(value = "商品税率")
    private String skuTax;

    @ApiModelProperty(value = "起竞含税单价")
    private BigDecimal elbStartTaxPrice;

    @ApiModelProperty(value = "商品69码:用于关联本商品和上传的商品")
    private String skuNsCode;

    @ApiModelProperty(value = "店铺ID")
    private String supplierShopId;

    @ApiModelProperty(value = "创建人公司id")
    private Long createCompanyId;

    @ApiModelProperty(value = "创建人公司名称")
    private String createCompanyName;

    @ApiModelProperty(value = "创建人机构树")
    private String createOrgPath;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "删除标志1已删除")
    private Integer delTag;
}
