package com.zenronix.dyc.psbc.bo.soabaseinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 寻源基本信息分页查询
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString(callSuper = true)
@ApiModel(value = "寻源基本信息分页 Request Bo")
public class SoaBaseInfoQueryReqBo implements Serializable{
    /**
     * id
     */
    @ApiModelProperty("id")
    private Long id;

    /**
     * 寻源申请单编码
     */
    @ApiModelProperty("寻源申请单编码")
    private String soaCode;

    /**
     * 寻源申请单名称
     */
    @ApiModelProperty("寻源申请单名称")
    private String soaName;

    /**
     * 寻源申请单状态
     */
    @ApiModelProperty("寻源申请单状态")
    private Integer soaStatus;

    /**
     * 反馈截止时长
     */
    @ApiModelProperty("反馈截止时长")
    private Integer feedbackDay;

    /**
     * 反馈截止时间
     */
    @ApiModelProperty("反馈截止时间")
    private Date feedbackEndTime;

    /**
     * 创建人公司id
     */
    @ApiModelProperty("创建人公司id")
    private Long createCompanyId;

    /**
     * 创建人公司名称
     */
    @ApiModelProperty("创建人公司名称")
    private String createCompanyName;

    /**
     * 创建人机构树
     */
    @ApiModelProperty("创建人机构树")
    private String createOrgPath;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 删除标志1已删除
     */
    @ApiModelProperty("删除标志1已删除")
    private Integer delTag;

}
