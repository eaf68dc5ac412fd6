/*
 * Update request that adds the id of the bidding record to change to the shared base fields.
 */
package com.zenronix.personal.psbc.bo.elbbaseinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel("竞价基本信息更新 Request BO")
public class ElbBaseInfoUpdateReqBo extends ElbBaseInfoBaseBo {

    /**
     * When bean validation runs on this object, a null id fails with the message shown.
     */
    @ApiModelProperty(value = "竞价id", required = true)
    @NotNull(message = "竞价id不能为空")
    private Long elbId;

}
