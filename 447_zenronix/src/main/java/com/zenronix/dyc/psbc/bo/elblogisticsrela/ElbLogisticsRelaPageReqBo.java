/*
 * Holds the criteria for a paged query of receiving-contact records, with the paging fields
 * inherited from PageParam and the filter fields declared here. Lombok generates getters, setters,
 * equals, hashCode and toString. Because callSuper is true, equality and the printed form both
 * include the inherited paging state. So two requests with the same filters but different page
 * settings are not equal.
 */
package com.zenronix.dyc.psbc.bo.elblogisticsrela;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 收货信息分页请求参数实体信息
 */
@ApiModel("收货信息分页 Request BO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbLogisticsRelaPageReqBo extends PageParam {

    @ApiModelProperty(value = "竞价id")
    private Long elbId;

    /**
     * These three fields carry no ApiModelProperty, so the generated Swagger model shows them
     * without a description.
     */
    private Long orgId;

    private Long userId;

    private Integer elbType;

    @ApiModelProperty(value = "订单id")
    private Long orderId;

    @ApiModelProperty(value = "联系人国家编号")
    private String contactCountryId;

    @ApiModelProperty(value = "联系人国家名称")
    private String contactCountryName;

    @ApiModelProperty(value = "联系人省份编号")
    private String contactProvinceId;

    @ApiModelProperty(value = "联系人省份名称")
    private String contactProvinceName;

    @ApiModelProperty(value = "联系人地市编号")
    private String contactCityId;

    @ApiModelProperty(value = "联系人地市名称")
    private String contactCityName;

    @ApiModelProperty(value = "联系人区县编号")
    private String contactCountyId;

    @ApiModelProperty(value = "联系人区县名称")
    private String contactCountyName;

    @ApiModelProperty(value = "联系人乡镇编号")
    private String contactTownId;

    @ApiModelProperty(value = "联系人乡镇名称")
    private String contactTown;

    @ApiModelProperty(value = "联系人用户id")
    private Long contactUserId;

    @ApiModelProperty(value = "收货人地址")
    private String contactAddress;

    @ApiModelProperty(value = "联系人公司")
    private String contactCompany;

    @ApiModelProperty(value = "联系人名称")
    private String contactName;

    @ApiModelProperty(value = "联系人固话")
    private String contactFixPhone;

    @ApiModelProperty(value = "联系人邮件")
    private String contactEmail;

    @ApiModelProperty(value = "联系人手机")
    private String contactMobile;

    /**
     * Only 0 (bidding) and 1 (follow-up) are documented, and the Integer type itself does not
     * restrict the value to these.
     */
    @ApiModelProperty(value = "申请类型 \t0:竞价申请  \t1:跟单申请")
    private Integer applyType;

    @ApiModelProperty(value = "创建人公司id")
    private Long createCompanyId;

    @ApiModelProperty(value = "创建人公司名称")
    private String createCompanyName;

    @ApiModelProperty(value = "创建人机构树")
    private String createOrgPath;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Per its description, 1 marks a deleted record; no other value is documented here.
     */
    @ApiModelProperty(value = "删除标志1已删除")
    private Integer delFlag;

}
