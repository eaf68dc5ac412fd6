/*
 * Filter criteria for a paged list of sourcing requests, with the paging fields inherited from
 * PageParam; equals, hashCode and toString include those inherited fields through callSuper.
 */
package com.zenronix.personal.psbc.bo.soabaseinfo;

import com.zenronix.personal.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@ApiModel("寻源基本信息分页 Request BO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SoaFeedbackPageReqBo extends PageParam {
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
     * 反馈截止开始时间
     */
    @ApiModelProperty("反馈截止开始时间")
    private Date feedbackEndStartTime;
    /**
     * 反馈截止结束时间
     */
    @ApiModelProperty("反馈截止结束时间")
    private Date feedbackEndEndTime;

    private String createUserName;

    private String createOrgName;

    private String skuName;

    private Integer openType;
}
