/*
 * Holds one role-to-menu link record as a serializable value object: the link and role/menu ids,
 * creator and modifier ids, names and times, ten free-form extension strings, and a delete flag
 * stored as a string. It has no logic of its own; every member is generated by Lombok from the
 * fields.
 */
package com.zenronix.dyc.authority.model.role.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field. This means
 * two links for the same role and menu with different audit times or extension values compare
 * unequal.
 */
@Data
public class SysRoleMenuRelSubDo implements Serializable {

    /**
     * A fixed value keeps deserialization working across recompiles. Changing it makes previously
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5272845120139356516L;

    /**
     * 主键id;主键
     */
    @DocField("主键id;主键")
    private Long relId;

    /**
     * 角色id
     */
    @DocField("角色id")
    private Long roleId;

    /**
     * 菜单id;主键
     */
    @DocField("菜单id;主键")
    private Long menuId;

    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * 扩展字段1
     */
    @DocField("扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField("扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField("扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField("扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField("扩展字段5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @DocField("扩展字段6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @DocField("扩展字段7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @DocField("扩展字段8")
    private String extField8;

    /**
     * 扩展字段9
     */
    @DocField("扩展字段9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @DocField("扩展字段10")
    private String extField10;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

}
