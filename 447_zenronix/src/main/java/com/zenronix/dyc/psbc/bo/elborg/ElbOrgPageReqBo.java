/*
 * Holds the same fields as ElbOrgBaseBo but extends PageParam rather than ApiBaseBo, so a paged
 * request carries these values together with whatever paging fields PageParam defines. Adding a
 * field to ElbOrgBaseBo does not add it here; it has to be declared separately.
 */
package com.zenronix.dyc.psbc.bo.elborg;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals, hashCode and toString call into PageParam's own versions through callSuper = true, so
 * whatever PageParam compares or prints is included alongside the fields below.
 */
@Data
@ApiModel(value = "分页 Request BO")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbOrgPageReqBo extends PageParam {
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
