/*
 * Carries the filter fields for a paged supplier blacklist query on top of the paging parameters
 * inherited from PageParam.
 */
package com.zenronix.dyc.psbc.bo.supplierblacklist;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * With callSuper true, two requests holding the same filters but different inherited page settings
 * are unequal and print differently.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@ApiModel(value = "星河供应商黑名单分页 Request BO")
public class SupplierBlacklistPageReqBo extends PageParam {

    /**
     * The filter fields repeat SupplierBlacklistBaseBo's, without limitCycle.
     */
    @ApiModelProperty(value="外部系统黑名单主键")
    private String  extBlacklistId;

    @ApiModelProperty(value="供应商编号")
    private String  supplierCode;

    @ApiModelProperty(value="供应商名称")
    private String  supplierName;

    @ApiModelProperty(value="统一社会信用代码")
    private String  creditNo;

    /**
     * Wrapper and reference types let any filter left unset stay null rather than taking a
     * primitive default such as zero.
     */
    @ApiModelProperty(value="限制起始时间")
    private Date limitStartTime;

    @ApiModelProperty(value="限制截止时间")
    private Date limitEndTime;

    @ApiModelProperty(value="黑名单状态		黑名单状态		")
    private Integer status;

    @ApiModelProperty(value="推送时间")
    private Date pushTime;

    @ApiModelProperty(value="创建人公司id")
    private Long    createCompanyId;

    @ApiModelProperty(value="创建人公司名称")
    private String  createCompanyName;

    @ApiModelProperty(value="创建人机构树路径")
    private String  createOrgTreePath;
}
