/*
 * Update request for one bid application product line: the shared ElbSkuBaseBo fields plus the
 * detail id of the line being changed.
 */
package com.zenronix.dyc.psbc.bo.elbsku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

@ApiModel(value = "竞价申请商品信息更新 Request BO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbSkuUpdateReqBo extends ElbSkuBaseBo{

    @ApiModelProperty(value = "竞价申请商品明细id", required = true)
    @NotNull(message = "竞价申请商品明细id不能为空")
    private Long elbSkuItemId;
}
