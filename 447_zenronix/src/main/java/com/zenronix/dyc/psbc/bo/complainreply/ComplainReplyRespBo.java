/*
 * Returns a complaint reply as the inherited base fields plus its primary key; callSuper makes
 * equals and toString also cover the base and ApiBaseBo fields.
 */
package com.zenronix.dyc.psbc.bo.complainreply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <b>投诉回复 基础输出 VO</b>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel(value = "投诉回复 Response VO")
public class ComplainReplyRespBo extends ComplainReplyBaseBo {

    @ApiModelProperty(value = "主键ID", required = true)
    private Long complainReplyId;

}
