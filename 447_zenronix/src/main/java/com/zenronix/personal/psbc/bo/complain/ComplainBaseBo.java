package com.zenronix.personal.psbc.bo.complain;

import com.zenronix.personal.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉Base BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComplainBaseBo extends ApiBaseBo {

    /**
     * 投诉单编号
     */
    @ApiModelProperty("投诉单编号")
    private String complainNo;

    /**
     * 投诉类型1价格投诉 2订单投诉 3其他投诉
     */
    @ApiModelProperty("投诉类型1价格投诉 2订单投诉 3其他投诉")
    private Short complainType;

    /**
     * 单据类型1商品2订单
     */
    @ApiModelProperty("单据类型1商品2订单")
    private Short objType;

    /**
     * 单据id
     */
    @ApiModelProperty("单据id")
    private Long objId;

    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String objCode;

    /**
     * 投诉状态1受理中 2已受理
     */
    @ApiModelProperty("投诉状态1受理中 2已受理")
    private Short complainStatus;

    /**
     * 投诉内容
     */
    @ApiModelProperty("投诉内容")
    private String complainContent;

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
     * 创建人机构树路径
     */
    @ApiModelProperty("创建人机构树路径")
    private String createOrgTreePath;

    /**
     * 扩展字段1
     */
    @ApiModelProperty("扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @ApiModelProperty("扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @ApiModelProperty("扩展字段3")
    private String extField3;
}
