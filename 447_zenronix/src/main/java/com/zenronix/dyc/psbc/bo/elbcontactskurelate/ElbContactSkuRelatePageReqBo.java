/*
 * Holds the filter for a paged list of the same relations, with the paging settings inherited from
 * PageParam. No field has a validation constraint, so every filter may be left null.
 */
package com.zenronix.dyc.psbc.bo.elbcontactskurelate;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 竞价申请单商品联系人关系分页列表查询 Request ReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel(value = "分页 Request BO")
public class ElbContactSkuRelatePageReqBo extends PageParam {

    @ApiModelProperty("竞价申请单id")
    private Long elbId;

    @ApiModelProperty("竞价申请明细id")
    private Long elbSkuItemId;

    @ApiModelProperty("商品id")
    private Long skuId;

    @ApiModelProperty("收货地址ID")
    private Long elbContactId;

    @ApiModelProperty("期望送达时间")
    private Date expectedDeliveryTime;

    @ApiModelProperty("申请数量")
    private Integer elbValue;

    @ApiModelProperty("创建人公司id")
    private Long createCompanyId;

    @ApiModelProperty("创建人公司名称")
    private String createCompanyName;

    @ApiModelProperty("创建人机构树")
    private String createOrgPath;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * The deletion marker is named delTag here but delFlag in the base bo, so copying properties
     * by name between the two does not carry it across.
     */
    @ApiModelProperty("删除标志1已删除")
    private Integer delTag;


}
