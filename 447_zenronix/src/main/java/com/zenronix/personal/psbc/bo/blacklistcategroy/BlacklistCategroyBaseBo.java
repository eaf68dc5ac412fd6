/*
 * Holds the shared fields of a blacklist category entry, pairing an external category id and name
 * with an internal category id and name under one blacklist id.
 */
package com.zenronix.personal.psbc.bo.blacklistcategroy;

import com.zenronix.personal.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates the accessors, and with callSuper set, equals, hashCode and toString also cover
 * the fields inherited from ApiBaseBo, so two entries with equal own fields but different
 * inherited values are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BlacklistCategroyBaseBo extends ApiBaseBo {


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
