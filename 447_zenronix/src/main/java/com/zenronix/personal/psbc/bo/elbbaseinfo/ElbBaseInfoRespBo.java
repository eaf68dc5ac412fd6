/*
 * Response object that adds the bidding id to the fields it inherits from ElbBaseInfoBaseBo.
 * Through callSuper, equals, hashCode and toString also cover the inherited fields.
 */
package com.zenronix.personal.psbc.bo.elbbaseinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel("竞价基本信息 Response VO")
public class ElbBaseInfoRespBo extends ElbBaseInfoBaseBo {
    @ApiModelProperty(value = "竞价id", required = true)
    private Long elbId;
}
