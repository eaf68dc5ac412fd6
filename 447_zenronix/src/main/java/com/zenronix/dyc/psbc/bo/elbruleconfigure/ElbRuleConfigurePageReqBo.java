/*
 * Request object holding the filters for a paged list query of bidding rule configurations, with
 * page settings inherited from PageParam. Lombok generates accessors, and its equals, hashCode and
 * toString include the superclass fields, so two requests for different pages with the same
 * filters are not equal. The limits are BigDecimal amounts, the delay settings are Integer counts
 * or durations, the start and end times are plain strings, and the 1-means-deleted flag and the
 * yes/no switches are Integer codes. Creator company, organisation path, permission set and
 * organisation id narrow the results to what the caller may see.
 */
package com.zenronix.dyc.psbc.bo.elbruleconfigure;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Set;

/**
 * 规则配置-列表查询入参 Bo
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel(value = "分页 Request BO")
public class ElbRuleConfigurePageReqBo extends PageParam {
    /**
     * 规则名称
     */
    @ApiModelProperty(value = "规则名称")
    private String ruleName;
    /**
     * 强制竞价限额
     */
    @ApiModelProperty(value = "强制竞价限额")
    private BigDecimal forceElbPrice;
    /**
     * 提醒竞价限额
     */
    @ApiModelProperty(value = "提醒竞价限额")
    private BigDecimal remindElbPrice;
    /**
     * 竞价跟单限额
     */
    @ApiModelProperty(value = "竞价跟单限额")
    private BigDecimal elbDocumentaryPrice;
    /**
     * 竞价上限限额
     */
    @ApiModelProperty(value = "竞价上限限额")
    private BigDecimal elbMaxPrice;
    /**
     * 默认延时时长
     */
    @ApiModelProperty(value = "默认延时时长")
    private Integer defaultDelayedValue;
    /**
     * 最大延时次数
     */
    @ApiModelProperty(value = "最大延时次数")
    private Integer maxDelayedValue;
    /**
     * 竞价延时天数
     */
    @ApiModelProperty(value = "竞价延时天数")
    private Integer elbDelayedDay;
    /**
     * 竞价开始时间
     */
    @ApiModelProperty(value = "竞价开始时间")
    private String elbDelayedStartTime;
    /**
     * 竞价结束时间
     */
    @ApiModelProperty(value = "竞价结束时间")
    private String elbDelayedEndTime;
    /**
     * 创建人公司id
     */
    @ApiModelProperty(value = "创建人公司id")
    private Long createCompanyId;
    /**
     * 创建人公司名称
     */
    @ApiModelProperty(value = "创建人公司名称")
    private String createCompanyName;
    /**
     * 创建人机构树
     */
    @ApiModelProperty(value = "创建人机构树")
    private String createOrgPath;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * 删除标志，1已删除
     */
    @ApiModelProperty(value = "删除标志1已删除")
    private Integer delTag;
    /**
     * 是否竞价跟单
     */
    private Integer isDocumentary;
    /**
     * 是否开启延时
     */
    private Integer isDelayed;
    /**
     * 跟单时长
     */
    private Integer documentaryDay;
    /**
     * 用户机构维度权限
     */
    private Set<DycAuthorityInfoBo> permissionIn;

    /**
     * Like the documentary and delay switches and the permission set, this field has no
     * ApiModelProperty annotation, so the Swagger model shows it without a description.
     */
    private Long orgId;
}
