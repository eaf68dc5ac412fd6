/*
 * Update request bean that takes the SoaSkuBaseBo fields plus the id of the goods detail row to
 * change, and equals, hashCode and toString include the parent's fields.
 */
package com.zenronix.personal.psbc.bo.soasku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

/**
 * @ClassName: SoaSkuUpdateReqBo
 * @Description: 寻源商品信息更新 Request BO
 */

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel(value = "寻源商品信息更新 Request BO")
public class SoaSkuUpdateReqBo extends SoaSkuBaseBo {

    @ApiModelProperty(value = "寻源商品明细id", required = true)
    @NotNull(message = "寻源商品明细id不能为空")
    private Long soaSkuId;

}
