/*
 * Response bean that adds the goods detail id to the fields inherited from SoaSkuBaseBo, with
 * equals, hashCode and toString covering the parent's fields through callSuper.
 */
package com.zenronix.personal.psbc.bo.soasku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName: SoaSkuRespBo
 * @Description: 寻源商品信息 Response Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel(value = "寻源商品信息 Response VO")
public class SoaSkuRespBo extends SoaSkuBaseBo {

    /**
     * In Swagger, required only marks the field as mandatory in the docs, and nothing in this
     * class rejects a null value.
     */
    @ApiModelProperty(value = "寻源商品明细id", required = true)
    private Long soaSkuId;

}
