/*
 * Carries blacklist scope fields plus a separate id for a list query without paging, since it
 * extends no paging class. Lombok's equals and hashCode compare only the six fields declared here.
 */
package com.zenronix.dyc.psbc.bo.blacklistscope;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 列表查询 Bo
 */
@Data
@ToString(callSuper = true)
@ApiModel("分页 Request Bo")
public class BlacklistScopeQueryReqBo implements Serializable {

    /**
     * A key separate from blacklistId; both are Long objects and may be null.
     */
    @ApiModelProperty(value = "id")
    private Long id;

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
