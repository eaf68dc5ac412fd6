package com.zenronix.dyc.psbc.bo.elblogisticsrela;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description 竞价物流关联信息对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbLogisticsRelaBaseBo extends ApiBaseBo {

    /**
     * 竞价ID
     */
    @ApiModelProperty(value = "竞价id",required = true)
    private Long elbId;

    /**
     * 订单ID
     */
    @ApiModelProperty(value = "订单id",required = true)
    private Long orderId;

    /**
     * 联系人（收货人）国家编号
     */
    @ApiModelProperty(value = "联系人国家编号")
    private String contactCountryId;

    /**
     * 联系人（收货人）国家名称
     */
    @ApiModelProperty(value = "联系人国家名称")
    private String contactCountryName;

    /**
     * 联系人（收货人）省份编号
     */
    @ApiModelProperty(value = "联系人省份编号")
    private String contactProvinceId;

    /**
     * 联系人（收货人）省份名称
     */
    @ApiModelProperty(value = "联系人省份名称")
    private String contactProvinceName;
    
    /**
     * 联系人（收货人）地市编号
     */
    @ApiModelProperty(value = "联系人地市编号")
    private String contactCityId;

    /**
     * 联系人（收货人）地市名称
     */
    @ApiModelProperty(value = "联系人地市名称")
    private String contactCityName;

    /**
     * 联系人（收货人）区县编号
     */
    @ApiModelProperty(value = "联系人区县编号")
    private String contactCountyId;

    /**
     * 联系人（收货人）区县名称
     */
    @ApiModelProperty(value = "联系人区县名称")
    private String contactCountyName;

    /**
     * 联系人（收货人）乡镇编号
     */
    @ApiModelProperty(value = "联系人乡镇编号")
    private String contactTownId;

    /**
     * 联系人（收货人）乡镇名称
     */
    @ApiModelProperty(value = "联系人乡镇名称")
    private String contactTown;

    /**
     * 联系人（收货人）用户id
     */
    @ApiModelProperty(value = "联系人用户id")
    private Long contactUserId;

    /**
     * 收货人地址
     */
    @ApiModelProperty(value = "收货人地址")
    private String contactAddress;

    /**
     * 联系人公司
     */
    @ApiModelProperty(value = "联系人公司")
    private String contactCompany;

    /**
     * 联系人名称
     */
    @ApiModelProperty(value = "联系人名称")
    private String contactName;

    /**
     * 联系人固话
     */
    @ApiModelProperty(value = "联系人固话")
    private String contactFixPhone;

    /**
     * 联系人邮件
     */
    @ApiModelProperty(value = "联系人邮件")
    private String contactEmail;

    /**
     * 联系人手机
     */
    @ApiModelProperty(value = "联系人手机")
    private String contactMobile;

    /**
     * 申请类型 0:竞价申请 1:跟单申请
     */
    @ApiModelProperty(value = "申请类型 \t0:竞价申请  \t1:跟单申请")
    private Integer applyType;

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
     * 删除标志1已删除
     */
    @ApiModelProperty(value = "删除标志1已删除")
    private Integer delFlag;

}
