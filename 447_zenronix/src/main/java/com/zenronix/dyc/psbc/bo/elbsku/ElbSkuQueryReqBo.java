/*
 * Carries the fields of a bid application's product (SKU) line, used as a Request Bo for paged
 * queries of those lines. Lombok's @Data generates the getters, setters, equals and hashCode, and
 * implementing Serializable lets instances be serialized. None of the fields carries a validation
 * constraint, so any of them may be null.
 */
package com.zenronix.dyc.psbc.bo.elbsku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ToString(callSuper = true)
@ApiModel("竞价申请商品信息分页 Request Bo")
public class ElbSkuQueryReqBo implements Serializable {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("竞价申请单id")
    private Long elbId;

    /**
     * Top organization id; unlike most fields it has no API description.
     */
    private Long topOrgId;

    @ApiModelProperty("商品id")
    private Long skuId;

    @ApiModelProperty("商品编码")
    private String skuCode;

    private String picUrl;


    @ApiModelProperty("商品名称")
    private String skuName;

    @ApiModelProperty("商品品牌")
    private String brandName;

    @ApiModelProperty("商品规格")
    private String spec;

    @ApiModelProperty("商品型号")
    private String model;

    @ApiModelProperty("商品计量单位")
    private String measureName;

    /**
     * Both prices use BigDecimal so that amounts stay exact decimal values rather than binary
     * floating-point approximations.
     */
    @ApiModelProperty("商品含税价")
    private BigDecimal skuTaxPrice;

    @ApiModelProperty("商品不含税价")
    private BigDecimal skuNoTaxPrice;

    /**
     * The tax rate is kept as text, not a number, so any arithmetic with it must parse it first.
     */
    @ApiModelProperty("商品税率")
    private String skuTax;

    @ApiModelProperty("起竞含税单价")
    private BigDecimal elbStartTaxPrice;

    @ApiModelProperty("商品69码:用于关联本商品和上传的商品")
    private String skuNsCode;

    @ApiModelProperty("店铺ID")
    private String supplierShopId;

    @ApiModelProperty("创建人公司id")
    private Long createCompanyId;

    @ApiModelProperty("创建人公司名称")
    private String createCompanyName;

    @ApiModelProperty("创建人机构树")
    private String createOrgPath;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Per the property description, a value of 1 marks the record as deleted.
     */
    @ApiModelProperty("删除标志1已删除")
    private Integer delTag;
}
