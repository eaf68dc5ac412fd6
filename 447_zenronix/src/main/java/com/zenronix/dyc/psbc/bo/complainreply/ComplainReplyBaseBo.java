/*
 * Holds the shared fields of a complaint reply: the complaint it belongs to, the reply text, the
 * creating company and its org tree path, and three free extension strings. Lombok generates the
 * accessors, and callSuper makes fields inherited from ApiBaseBo count in equals, hashCode and
 * toString. ComplainReplyRespBo builds on this class.
 */
package com.zenronix.dyc.psbc.bo.complainreply;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComplainReplyBaseBo extends ApiBaseBo {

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
