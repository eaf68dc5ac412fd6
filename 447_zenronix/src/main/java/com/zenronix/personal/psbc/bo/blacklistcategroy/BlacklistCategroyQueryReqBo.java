/*
 * Carries the filters for a single or list query of blacklist category entries: the five entry
 * fields plus the entry's own id, with no paging fields.
 */
package com.zenronix.personal.psbc.bo.blacklistcategroy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * Implements Serializable directly rather than extending a base object, so the generated equals
 * and hashCode compare only the six fields declared here, and id is the one field that neither the
 * base object nor the page request has.
 */
@Data
@ToString(callSuper = true)
@ApiModel(value = "分页 Request Bo")
public class BlacklistCategroyQueryReqBo implements Serializable {
    /**
     * 主键ID
     */
    @ApiModelProperty(value = "id")
    private Long id;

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
