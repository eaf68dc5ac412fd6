/*
 * A Lombok data object for one complaint record, extending ApiBaseBo with the complaint's
 * identity, the document it targets, its status, creator and updater details, timestamps and three
 * extension fields. Lombok generates the accessors, equality and string form, and the two numeric
 * codes each have a companion String field tagged with an enum class path.
 */
package com.zenronix.dyc.psbc.bo.complain;

import com.zenronix.dyc.psbc.common.ApiBaseBo;
import com.zenronix.dyc.psbc.enums.AutoEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * With callSuper set to true, equality, hashing and toString also use the ApiBaseBo fields, so two
 * objects with the same complaint fields but different base fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComplainBaseBo extends ApiBaseBo {

    @ApiModelProperty("投诉单编号")
    private String complainNo;

    @ApiModelProperty("投诉类型1价格投诉 2订单投诉 3其他投诉")
    private Integer complainType;

    /**
     * This code decides whether objId and objCode point to a goods item (1) or an order (2).
     */
    @ApiModelProperty("单据类型1商品2订单")
    private Integer objType;

    @ApiModelProperty("单据id")
    private Long objId;

    @ApiModelProperty("单据编号")
    private String objCode;

    @ApiModelProperty("投诉状态1受理中 2已受理")
    private Integer complainStatus;

    @ApiModelProperty("投诉内容")
    private String complainContent;

    @ApiModelProperty("创建人公司id")
    private Long createCompanyId;

    @ApiModelProperty("创建人公司名称")
    private String createCompanyName;

    @ApiModelProperty("创建人机构树路径")
    private String createOrgTreePath;

    @ApiModelProperty("创建人id")
    private Long createUserId;

    @ApiModelProperty("创建人姓名")
    private String createUserName;

    @ApiModelProperty("更新人id")
    private Long updateUserId;

    @ApiModelProperty("更新人姓名")
    private String updateUserName;

    @ApiModelProperty("创建人机构id")
    private Long createOrgId;

    @ApiModelProperty("创建人机构名称")
    private String createOrgName;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("扩展字段1")
    private String extField1;

    @ApiModelProperty("扩展字段2")
    private String extField2;

    @ApiModelProperty("扩展字段3")
    private String extField3;

    /**
     * The AutoEnum path names the enum class for complainType's codes, and this String sits beside
     * the Integer code rather than replacing it.
     */
    @ApiModelProperty("投诉类型1价格投诉 2订单投诉 3其他投诉")
    @AutoEnum(path = "com.zenronix.dyc.psbc.enums.ComplainTypeEnum")
    private String complainTypeStr;

    @ApiModelProperty("投诉状态1受理中 2已受理")
    @AutoEnum(path = "com.zenronix.dyc.psbc.enums.ComplainStatusEnum")
    private String complainStatusStr;
}
