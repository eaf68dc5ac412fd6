/*
 * Describes the update request, which inherits the base fields and requires the feedback id.
 */
package com.zenronix.personal.psbc.bo.soafeedbackinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description:  寻源反馈信息更新 Request BO
 */
@ApiModel("寻源反馈信息更新 Request BO")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class SoaFeedbackInfoUpdateReqBo extends SoaFeedbackInfoBaseBo {

    /**
     * Together with the inherited skuId check, validation rejects an update that lacks either id.
     */
    @ApiModelProperty(value = "反馈id", required = true)
    @NotNull(message = "反馈id不能为空")
    private Long feedbackId;

}
