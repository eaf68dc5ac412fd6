/*
 * Response form of a bid result item: the fields inherited from ElbResultItemBaseBo plus the
 * item's id, and callSuper includes the inherited fields in equals, hashCode and toString.
 */
package com.zenronix.personal.psbc.bo.elbresultitem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel("竞价结果明细 Response VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbResultItemRespBo extends ElbResultItemBaseBo {
    @ApiModelProperty(value = "竞价结果明细id", required = true)
    private Long elbResultItemId;
}
