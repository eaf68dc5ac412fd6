/*
 * Request body for updating one quoted goods line item: the base fields plus its id, which bean
 * validation rejects when null, with the given message.
 */
package com.zenronix.dyc.psbc.bo.elboffersku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

/**
 * 商品报价商品明细更新 Request BO
 */
@ApiModel(value = "商品报价商品明细更新 Request BO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbOfferSkuUpdateReqBo extends ElbOfferSkuBaseBo {

    @ApiModelProperty(value = "商品报价商品明细id", required = true)
    @NotNull(message = "商品报价商品明细id不能为空")
    private Long elbOfferSkuId;

}
