/*
 * Holds one user-to-role relation application as a plain serializable data carrier; Lombok
 * generates its accessors, equals, hashCode and toString at compile time, and it has no behaviour
 * of its own.
 */
package com.zenronix.dyc.umc.service.userapply.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ToString
@EqualsAndHashCode
public class UmcUserRoleRelApplyBo implements Serializable {

    /**
     * Fixed so serialized instances stay readable across builds; changing it makes previously
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 3734306505685630518L;
    @DocField(value = "申请ID")
    private Long applyId;

    @DocField(value = "主键id")
    private Long relId;

    @DocField(value = "用户id")
    private Long userId;

    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    @DocField(value = "角色id")
    private Long roleId;

    @DocField(value = "标记id")
    private String tagId;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * Paired with createTimeEnd as documented start and end bounds, separate from the single
     * createTime value.
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;

    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;

    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

    @DocField(value = "扩展字段1")
    private String extField1;

    @DocField(value = "扩展字段2")
    private String extField2;

    @DocField(value = "扩展字段3")
    private String extField3;

    @DocField(value = "扩展字段4")
    private String extField4;

    @DocField(value = "扩展字段5")
    private String extField5;

    @DocField(value = "扩展字段6")
    private String extField6;

    @DocField(value = "扩展字段7")
    private String extField7;

    @DocField(value = "扩展字段8")
    private String extField8;

    @DocField(value = "扩展字段9")
    private String extField9;

    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * Kept as a String, so the documented flags are the text "0" and "1", not numbers.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    @DocField(value = "排序")
    private String orderBy;
}
