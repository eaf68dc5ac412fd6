package com.zenronix.dyc.psbc.bo.soabaseinfo;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 寻源基本信息分页查询
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel(value = "寻源基本信息分页 Request BO")
public class SoaBaseInfoPageReqBo extends PageParam {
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
     * 寻源申请单状态集合
     */
    @ApiModelProperty("寻源申请单状态集合")
    private List<Integer> soaStatusList;

    /**
     * 寻源申请单状态
     */
    @ApiModelProperty("寻源申请单状态")
    private Integer soaStatus;

    /**
     * 寻源申请开始时间
     */
    @ApiModelProperty("寻源申请开始时间")
    private Date createTimeStartTime;

    /**
     * 寻源申请结束时间
     */
    @ApiModelProperty("寻源申请结束时间")
    private Date createTimeEndTime;

    /**
     * 反馈截止开始时间
     */
    @ApiModelProperty("反馈截止开始时间")
    private Date feedbackEndStartTime;

    /**
     * 反馈截止结束时间
     */
    @ApiModelProperty("反馈截止结束时间")
    private Date feedbackEndEndTime;

    /**
     * 下单人名字
     */
    private String createUserName;

    /**
     * 下单人id
     */
    private Long createUserId;

    /**
     * 下单部门名字
     */
    private String createOrgName;

    /**
     * 下单部门id
     */
    private Long createOrgId;
    /**
     * 物品名字
     */
    private String skuName;

    // 私有者ID
    private Long userId;

    // 开放方式
    private Integer openType;
}
