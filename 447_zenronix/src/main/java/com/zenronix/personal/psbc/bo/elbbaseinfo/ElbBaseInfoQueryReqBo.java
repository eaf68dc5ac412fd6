/*
 * Holds the optional filter fields for a query over bidding base records. Lombok @Data generates
 * the accessors, equals and hashCode, and the Swagger annotations only document each field. The
 * class has no logic and no validation constraints, so any field may be null.
 */
package com.zenronix.personal.psbc.bo.elbbaseinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ToString(callSuper = true)
@ApiModel("竞价基本信息分页 Request Bo")
public class ElbBaseInfoQueryReqBo implements Serializable {
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("上级竞价id")
    private Long upperElbId;

    @ApiModelProperty("竞价单类型")
    private Integer elbType;

    @ApiModelProperty("竞价申请编号")
    private String elbCode;

    @ApiModelProperty("竞价名称")
    private String elbName;

    @ApiModelProperty("竞价申请状态")
    private Integer elbStatus;

    @ApiModelProperty("竞价开始时间")
    private Date elbStartTime;

    @ApiModelProperty("竞价结束时间")
    private Date elbEndTime;

    /**
     * Kept apart from elbEndTime so that a query can match on the end time first set, before any
     * automatic delays moved it.
     */
    @ApiModelProperty("竞价初始结束时间")
    private Date elbStartEndTime;

    @ApiModelProperty("是否允许跟单")
    private Integer isDocumentary;

    @ApiModelProperty("允许跟单时长")
    private Integer documentaryDay;

    @ApiModelProperty("跟单截止时间")
    private Date documentaryEndTime;

    @ApiModelProperty("是否自动延时")
    private Integer isDelayed;

    @ApiModelProperty("延时时长")
    private Integer delayedTime;

    @ApiModelProperty("最大延时次数")
    private Integer maxDelayedValue;

    @ApiModelProperty("已延时次数")
    private Integer delayedValue;

    /**
     * BigDecimal keeps the price step exact, so decimal amounts compare without floating-point
     * rounding.
     */
    @ApiModelProperty("最小降价幅度")
    private BigDecimal minPriceRange;
    @ApiModelProperty("最大报价次数")
    private Integer maxOfferValue;

    @ApiModelProperty("竞价申请人电话")
    private String elbUserPhone;

    @ApiModelProperty("创建人公司id")
    private Long createCompanyId;

    @ApiModelProperty("创建人公司名称")
    private String createCompanyName;

    @ApiModelProperty("创建人机构树")
    private String createOrgPath;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Per its label, the value 1 marks a deleted record.
     */
    @ApiModelProperty("删除标志1已删除")
    private Integer delTag;
}
