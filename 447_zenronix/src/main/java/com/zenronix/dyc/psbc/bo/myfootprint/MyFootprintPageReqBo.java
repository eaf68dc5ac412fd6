package com.zenronix.dyc.psbc.bo.myfootprint;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 我的足迹-分页 Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel(value = "我的足迹分页 Request BO")
public class MyFootprintPageReqBo extends PageParam {
    /**
     * SKUID
     */
    @ApiModelProperty("SKUID")
    private Long skuId;

    /**
     * SKU名称
     */
    @ApiModelProperty("SKU名称")
    private String skuName;

    /**
     * 商品图片
     */
    @ApiModelProperty("商品图片")
    private String skuPic;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String skuSpec;

    /**
     * 型号
     */
    @ApiModelProperty("型号")
    private String skuModel;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String skuCode;

    /**
     * 供应商ID
     */
    @ApiModelProperty("供应商ID")
    private Long supplierId;

    /**
     * 供应商名称
     */
    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**
     * 销售价
     */
    @ApiModelProperty("销售价")
    private BigDecimal salePrice;

    /**
     * 市场价
     */
    @ApiModelProperty("市场价")
    private BigDecimal marketPrice;

    /**
     * 标签信息
     */
    @ApiModelProperty("标签信息")
    private String label;

    /**
     * 创建人公司id
     */
    @ApiModelProperty("创建人公司id")
    private Long createCompanyId;

    /**
     * 创建人公司名称
     */
    @ApiModelProperty("创建人公司名称")
    private String createCompanyName;

    /**
     * 创建人机构树路径
     */
    @ApiModelProperty("创建人机构树路径")
    private String createOrgTreePath;

    /**
     * 扩展字段1
     */
    @ApiModelProperty("扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @ApiModelProperty("扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @ApiModelProperty("扩展字段3")
    private String extField3;
}
