/*
 * Carries the same five blacklist scope fields as the base record, plus the paging fields
 * inherited from PageParam, for a paged list request. Because callSuper is true, equals and
 * toString include the paging fields, so two requests differing only in page compare unequal.
 */
package com.zenronix.dyc.psbc.bo.blacklistscope;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 黑名单机构 分页列表查询 Request Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel("分页 Request BO")
public class BlacklistScopePageReqBo extends PageParam {

    @ApiModelProperty(value = "黑名单主键ID")
    private Long blacklistId;
    @ApiModelProperty(value = "外部机构ID")
    private String extOrgId;
    @ApiModelProperty(value = "外部机构名称")
    private String extOrgName;
    @ApiModelProperty(value = "机构ID")
    private Long orgId;
    @ApiModelProperty(value = "机构名称")
    private String orgName;

}
