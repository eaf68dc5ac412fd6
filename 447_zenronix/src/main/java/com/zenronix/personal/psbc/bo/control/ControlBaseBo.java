package com.zenronix.personal.psbc.bo.control;

import com.zenronix.personal.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

/**
 * Description: 控制量 Bo
 * <p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ControlBaseBo extends ApiBaseBo {

    /**
     * 控制量名称
     */
    @ApiModelProperty(value = "控制量名称", required = true)
    @NotNull(message = "控制量名称不能为空")
    private String controlName;

    /**
     * 控制量类型1独立协议2共享协议
     */
    @ApiModelProperty(value = "控制量类型1独立协议2共享协议", required = true)
    @NotNull(message = "控制量类型1独立协议2共享协议不能为空")
    private Integer controlType;

    /**
     * 子类型1限额2不限额3其他
     */
    @ApiModelProperty(value = "子类型1限额2不限额3其他", required = true)
    @NotNull(message = "子类型1限额2不限额3其他不能为空")
    private Integer controlSubType;

    /**
     * 状态1草稿2审批中3生效4驳回
     */
    @ApiModelProperty(value = "状态1草稿2审批中3生效4驳回", required = true)
    @NotNull(message = "状态1草稿2审批中3生效4驳回不能为空")
    private Integer controlStatus;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

}
