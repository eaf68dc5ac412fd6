/*
 * Gathers a complaint reply query with no paging fields: the reply's own id, the same filters as
 * the paged request, and a sort flag. Its only superclass is Object, so Lombok's equality compares
 * just the fields declared here.
 */
package com.zenronix.dyc.psbc.bo.complainreply;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * <b>投诉回复分页 基础输入 Bo</b>
 */
@Data
@ToString(callSuper = true)
@ApiModel(value = "投诉回复分页 Request Bo")
public class ComplainReplyQueryReqBo implements Serializable {

    @ApiModelProperty(value = "id")
    private Long id;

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

    /**
     * As a primitive it can never be null; it stays true unless a caller sets it false, and Lombok
     * names its accessors isCreateTimeAsc and setCreateTimeAsc.
     */
    private boolean createTimeAsc = true;

}
