/*
 * Carries the same complaint reply fields as ComplainReplyBaseBo but extends PageParam instead of
 * ApiBaseBo, so one object holds both the filter values and whatever paging settings PageParam
 * defines. Because equals and toString call the superclass, two requests with identical filters
 * but different paging settings are not equal.
 */
package com.zenronix.dyc.psbc.bo.complainreply;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <b>投诉回复分页 基础输入 Bo</b>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel(value = "投诉回复分页 Request BO")
public class ComplainReplyPageReqBo extends PageParam {

    @ApiModelProperty(value = "投诉单id")
    private Long complainId;

    @ApiModelProperty(value = "回复内容")
    private String complainReplyContent;

    @ApiModelProperty(value = "创建人公司id")
    private Long createCompanyId;

    @ApiModelProperty(value = "创建人公司名称")
    private String createCompanyName;

    @ApiModelProperty(value = "创建人机构树路径")
    private String createOrgTreePath;

    @ApiModelProperty(value = "扩展字段1")
    private String extField1;

    @ApiModelProperty(value = "扩展字段2")
    private String extField2;

    @ApiModelProperty(value = "扩展字段3")
    private String extField3;

}
