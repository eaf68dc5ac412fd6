/*
 * Returns every ElbOrgBaseBo field plus elbOrgId, which the API docs mark as required.
 */
package com.zenronix.dyc.psbc.bo.elborg;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals, hashCode and toString also cover the inherited fields.
 */
@ApiModel(value = " Response VO")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class ElbOrgRespBo extends ElbOrgBaseBo {

    /**
    * 适用范围单位id 
    */
    @ApiModelProperty(value = "适用范围单位id", required = true)
    private Long elbOrgId;

}
