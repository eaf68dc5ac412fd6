/*
 * Mirrors the ElbOrgBaseBo fields plus the record's own id, but implements Serializable directly
 * instead of extending a base class. As a result it carries neither paging fields nor anything
 * from ApiBaseBo.
 */
package com.zenronix.dyc.psbc.bo.elborg;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ApiModel(value = "分页 Request Bo")
@ToString(callSuper = true)
public class ElbOrgQueryReqBo implements Serializable {
    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 关联id
     */
    @ApiModelProperty(value = "关联id")
    private Long objId;

    /**
     * 关联类型
     */
    @ApiModelProperty(value = "关联类型")
    private Integer objType;

    /**
     * 单位id
     */
    @ApiModelProperty(value = "单位id")
    private Long orgId;

    /**
     * 单位名称
     */
    @ApiModelProperty(value = "单位名称")
    private String orgName;

    /**
     * 单位路径树
     */
    @ApiModelProperty(value = "单位路径树")
    private String orgPath;

    /**
     * 创建人公司id
     */
    @ApiModelProperty(value = "创建人公司id")
    private Long createCompanyId;

    /**
     * 创建人公司名称
     */
    @ApiModelProperty(value = "创建人公司名称")
    private String createCompanyName;

    /**
     * 创建人机构树
     */
    @ApiModelProperty(value = "创建人机构树")
    private String createOrgPath;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 删除标志1已删除
     */
    @ApiModelProperty(value = "删除标志1已删除")
    private Integer delTag;

  }
