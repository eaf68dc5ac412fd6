/*
 * Carries the filters for a paged query of blacklist category entries, adding the paging fields of
 * PageParam to the same five fields the base entry object holds.
 */
package com.zenronix.personal.psbc.bo.blacklistcategroy;

import com.zenronix.personal.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The five filter fields are copied here rather than inherited from BlacklistCategroyBaseBo,
 * because this class already extends PageParam, so a field added to the base object must also be
 * added here by hand before paged requests can carry it.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel(value = "分页 Request BO")
public class BlacklistCategroyPageReqBo extends PageParam {

    /**
     * 黑名单主键ID
     */
    @ApiModelProperty(value = "黑名单主键ID")
    private Long blacklistId;
    /**
     * 外部品类ID
     */
    @ApiModelProperty(value = "外部品类ID")
    private String extCategroyId;
    /**
     * 外部品类名称
     */
    @ApiModelProperty(value = "外部品类名称")
    private String extCategroyName;
    /**
     * 品类ID
     */
    @ApiModelProperty(value = "品类ID")
    private Long categroyId;
    /**
     * 品类名称
     */
    @ApiModelProperty(value = "品类名称")
    private String categroyName;
}
