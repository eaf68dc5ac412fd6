/*
 * Holds one blacklist scope record: a blacklist entry's id plus an external and an internal
 * organization's id and name. Lombok's equals, hashCode and toString also include the fields
 * inherited from ApiBaseBo.
 */
package com.zenronix.dyc.psbc.bo.blacklistscope;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 黑名单机构实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BlacklistScopeBaseBo extends ApiBaseBo {

    @ApiModelProperty(value = "黑名单主键ID")
    private Long blacklistId;
    /**
     * External organization ids are text, unlike the numeric orgId below.
     */
    @ApiModelProperty(value = "外部机构ID")
    private String extOrgId;
    @ApiModelProperty(value = "外部机构名称")
    private String extOrgName;
    @ApiModelProperty(value = "机构ID")
    private Long orgId;
    @ApiModelProperty(value = "机构名称")
    private String orgName;
}
