/*
 * Response shape for one order placement result item: it inherits the shared fields from
 * ElbOrderResultItemBaseBo and adds the item's own id, which equals and hashCode compare along
 * with the parent's fields.
 */
package com.zenronix.dyc.psbc.bo.elborderresultitem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel("订单下单结果明细 Response VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbOrderResultItemRespBo extends ElbOrderResultItemBaseBo{

    @ApiModelProperty(value = "下单结果明细id",required = true)
    private Long elbOrderResultItemId;
}
