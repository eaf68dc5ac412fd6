/*
 * Holds the shared-control item fields that requests carry on top of ApiBaseBo; bean validation
 * rejects the object when controlId, agrId or controlShareId is null.
 */
package com.zenronix.dyc.psbc.bo.controlshareitem;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates accessors, and callSuper = true puts the inherited ApiBaseBo fields into
 * equals, hashCode and toString.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ControlShareItemBaseBo extends ApiBaseBo {

    @NotNull(message = "控制量id不能为空")
    @ApiModelProperty(value = "控制量id", required = true)
    private Long controlId;

    @NotNull(message = "协议id不能为空")
    @ApiModelProperty(value = "协议id", required = true)
    private Long agrId;

    @NotNull(message = "共享id不能为空")
    @ApiModelProperty(value = "共享id", required = true)
    private Long controlShareId;

    /**
     * The item and unit fields below carry no constraint, so null passes validation.
     */
    @ApiModelProperty(value = "协议商品id")
    private Long agrItemId;

    @ApiModelProperty(value = "协议商品名称")
    private String agrItemName;

    @ApiModelProperty(value = "单位id")
    private Long measureId;

    @ApiModelProperty(value = "单位名称")
    private String measureName;
}
