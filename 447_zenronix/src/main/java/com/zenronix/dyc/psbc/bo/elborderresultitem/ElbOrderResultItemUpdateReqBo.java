/*
 * Update request for one order placement result item, combining the shared fields inherited from
 * ElbOrderResultItemBaseBo with the id of the row to change.
 */
package com.zenronix.dyc.psbc.bo.elborderresultitem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

@ApiModel("订单下单结果明细更新 Request BO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbOrderResultItemUpdateReqBo extends ElbOrderResultItemBaseBo {

    /**
     * A null id is rejected with the given message, but only where the caller runs Bean Validation
     * on this object.
     */
    @ApiModelProperty(value = "下单结果明细id",required = true)
    @NotNull(message = "下单结果明细id不能为空")
    private Long elbOrderResultItemId;
}
