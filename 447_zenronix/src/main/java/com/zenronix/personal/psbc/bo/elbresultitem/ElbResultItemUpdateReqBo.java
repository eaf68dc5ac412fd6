/*
 * Update request carrying the inherited result item fields plus the id of the item to change.
 */
package com.zenronix.personal.psbc.bo.elbresultitem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

@ApiModel("竞价结果明细更新 Request BO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbResultItemUpdateReqBo extends ElbResultItemBaseBo {
    @ApiModelProperty(value = "竞价结果明细id", required = true)
    @NotNull(message = "竞价结果明细id不能为空")
    private Long elbResultItemId;
}
