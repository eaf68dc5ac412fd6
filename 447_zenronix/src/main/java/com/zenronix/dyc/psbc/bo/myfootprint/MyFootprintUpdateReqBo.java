package com.zenronix.dyc.psbc.bo.myfootprint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

/**
 * @Description: 我的足迹更新 Request BO
 */
@ApiModel("我的足迹更新 Request BO")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class MyFootprintUpdateReqBo extends MyFootprintBaseBo{

    /**
     * 主键ID (主键ID必填)
     */
    @ApiModelProperty(value = "主键ID", required = true)
    @NotNull(message = "主键ID不能为空")
    private Long footprintId;


}
