package com.zenronix.dyc.psbc.bo.soafeedbackinfo;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 寻源反馈信息 基础共用Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SoaFeedbackInfoBaseBo extends ApiBaseBo {

    /** 商品id */
    @ApiModelProperty(value = "商品id", required = true)
    private Long skuId;

    /**寻源申请单id */
    @ApiModelProperty("寻源申请单id")
    private Long soaId;

    /**寻源商品明细id */
    @ApiModelProperty("寻源商品明细id")
    private Long soaSkuId;

    /** 报价供应商id */
    @ApiModelProperty("报价供应商id")
    private Long supplierId;

    /** 报价供应商名称 */
    @ApiModelProperty("报价供应商名称")
    private String supplierName;

    /** 备注 */
    @ApiModelProperty("备注")
    private String remark;

    /** 删除标志:1已删除 */
    @ApiModelProperty("删除标志1已删除")
    private Integer delTag;

    // 商品信息
    /** 外部商品id */
    private String extSkuId;

    /**
     *  商品名称
     */
    private String skuName;

    /**
     *  规格
     */
    private String spec;

    /**
     *  型号
     */
    private String model;

    /**
     *  一口价
     */
    private BigDecimal salePrice;

    /**
     *商品编码
     */
    private String skuCode;

    /**
     *  上下架状态
     */
    private String skuStatusDesc;

    /**
     * 供应商id
     */
    private Long supplierId1;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

}
