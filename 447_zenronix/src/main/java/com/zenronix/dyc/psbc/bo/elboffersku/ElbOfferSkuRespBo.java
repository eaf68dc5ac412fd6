/*
 * Carries one quoted goods line item back to callers. It adds to the fields inherited from
 * ElbOfferSkuBaseBo its own id, the quoting supplier, the remaining quote count, and the current
 * lowest quote with that quote's supplier. Lombok generates accessors, and equals, hashCode and
 * toString include the inherited fields.
 */
package com.zenronix.dyc.psbc.bo.elboffersku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 商品报价商品明细 Response Vo
 */
@ApiModel(value = "商品报价商品明细 Response VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbOfferSkuRespBo extends ElbOfferSkuBaseBo {

    @ApiModelProperty(value = "商品报价商品明细id", required = true)
    private Long elbOfferSkuId;

    @ApiModelProperty(value = "报价供应商id")
    private Long supplierId;

    @ApiModelProperty(value = "报价供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "剩余报价次数")
    private Integer offerValueNo;

    /**
     * Has no ApiModelProperty annotation, so it is left out of the generated API model
     * description.
     */
    private Integer myRank;

    @ApiModelProperty(value = "当前最低报价金额")
    private BigDecimal offerPriceNow;

    @ApiModelProperty(value = "当前最低报价供应商id")
    private Long supplierIdNow;

    @ApiModelProperty(value = "当前最低报价供应商名称")
    private String supplierNameNow;


}
