package com.zenronix.personal.psbc.bo.complainreply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

/**
 * Description: 投诉回复更新 Request BO
 * <p>
 */
@ApiModel("投诉回复更新 Request BO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComplainReplyUpdateReqBo extends ComplainReplyBaseBo {

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID", required = true)
    @NotNull(message = "主键ID不能为空")
    private Long complainReplyId;

}
