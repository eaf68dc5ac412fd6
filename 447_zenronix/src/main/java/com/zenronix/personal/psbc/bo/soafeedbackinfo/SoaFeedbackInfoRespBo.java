package com.zenronix.personal.psbc.bo.soafeedbackinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description:  寻源反馈信息VO
 */
@ApiModel("寻源反馈信息 Response VO")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class SoaFeedbackInfoRespBo extends SoaFeedbackInfoBaseBo {

    /**
     * The required flag only documents the field in Swagger; no validation constraint backs it in
     * this class.
     */
    @ApiModelProperty(value = "反馈id", required = true)
    private Long feedbackId;

}
