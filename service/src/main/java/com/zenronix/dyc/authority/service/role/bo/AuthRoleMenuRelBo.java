/*
 * One link between a role and a menu, keyed by its own relation id. It also holds the creator and
 * modifier audit data and ten free-form extension strings. Lombok supplies its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class AuthRoleMenuRelBo implements Serializable {
    private static final long serialVersionUID = -3389515486996984773L;
    @DocField(value = "主键id;主键")
    private Long relId;
    @DocField(value = "角色id")
    private Long roleId;
    @DocField(value = "菜单id;主键")
    private Long menuId;
    @DocField(value = "创建人")
    private Long createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;
    /**
     * Lombok's getter and setter pass the mutable Date reference straight through, so changing the
     * returned object changes this record.
     */
    @DocField(value = "创建时间")
    private java.util.Date createTime;
    @DocField(value = "修改人")
    private Long updateOperId;
    @DocField(value = "修改人名称")
    private String updateOperName;
    @DocField(value = "修改时间")
    private java.util.Date updateTime;
    /**
     * Extension slots one to ten are untyped strings, and callers decide what they mean.
     */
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
}
