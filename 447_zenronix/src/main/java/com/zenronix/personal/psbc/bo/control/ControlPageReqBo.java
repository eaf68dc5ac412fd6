package com.zenronix.personal.psbc.bo.control;

import com.zenronix.personal.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Description: 控制量分页 Request BO
 * <p>
 */
@ApiModel("控制量分页 Request BO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ControlPageReqBo extends PageParam {

    /**
     * 控制量名称
     */
    @ApiModelProperty(value = "控制量名称")
    private String controlName;

    /**
     * 控制量类型1独立协议2共享协议
     */
    @ApiModelProperty(value = "控制量类型1独立协议2共享协议")
    private Integer controlType;

    /**
     * 子类型1限额2不限额3其他
     */
    @ApiModelProperty(value = "子类型1限额2不限额3其他")
    private Integer controlSubType;

    /**
     * 状态1草稿2审批中3生效4驳回
     */
    @ApiModelProperty(value = "状态1草稿2审批中3生效4驳回")
    private Integer controlStatus;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

}
