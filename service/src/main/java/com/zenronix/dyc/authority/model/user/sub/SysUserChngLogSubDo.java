/*
 * Holds one user organization-change log record as a Lombok data object, pairing the organization
 * before and after a change with audit fields, ten spare string fields, an update-time range and a
 * sort value.
 */
package com.zenronix.dyc.authority.model.user.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SysUserChngLogSubDo implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1272698790540950504L;

    @DocField("变更id")
    private Long logId;

    /**
     * The type is a string code, for example "2" for a transfer, not a number.
     */
    @DocField("变更类型;1、新建  、2调岗  3  兼职")
    private String changeType;

    @DocField("会员ID")
    private Long userId;

    @DocField("客户ID")
    private Long custId;

    @DocField("主客户ID")
    private Long mainCustId;

    @DocField("变更前机构ID")
    private Long oldOrgId;

    @DocField("变更前机构名称")
    private String oldOrgName;

    @DocField("变更时间")
    private Date changeTime;

    @DocField("当前机构ID")
    private Long currentOrgId;

    @DocField("前机构名称")
    private String currentOrgName;

    @DocField("备注")
    private String remark;

    /**
     * Soft-delete marker kept as a string: "0" active, "1" deleted.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    /**
     * Start and end give a range on updateTime rather than a value of the record itself.
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;

    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    @DocField("排序")
    private String orderBy;
}
