/*
 * Holds one supplier blacklist record as a plain data carrier, with Lombok generating getters,
 * setters, equals, hashCode and toString over these fields plus the ApiBaseBo superclass state.
 */
package com.zenronix.dyc.psbc.bo.supplierblacklist;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * Because callSuper is true, two objects with identical fields here still compare unequal if their
 * inherited ApiBaseBo state differs.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class SupplierBlacklistBaseBo extends ApiBaseBo {


    @ApiModelProperty(value="外部系统黑名单主键")
    private String  extBlacklistId;

    @ApiModelProperty(value="供应商编号")
    private String  supplierCode;

    @ApiModelProperty(value="供应商名称")
    private String  supplierName;

    @ApiModelProperty(value="统一社会信用代码")
    private String  creditNo;

    @ApiModelProperty(value="限制起始时间")
    private Date    limitStartTime;

    @ApiModelProperty(value="限制截止时间")
    private Date    limitEndTime;

    /**
     * Kept as a nullable Integer; no allowed values are defined here.
     */
    @ApiModelProperty(value="黑名单状态		黑名单状态		")
    private Integer status;

    @ApiModelProperty(value="推送时间")
    private Date    pushTime;

    @ApiModelProperty(value="创建人公司id")
    private Long    createCompanyId;

    @ApiModelProperty(value="创建人公司名称")
    private String  createCompanyName;

    @ApiModelProperty(value="创建人机构树路径")
    private String  createOrgTreePath;

    /**
     * Stored as free text next to the start and end dates, and nothing here derives it from them.
     */
    @ApiModelProperty(value="限制周期")
    private String  limitCycle;

}
