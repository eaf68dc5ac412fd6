/*
 * Carries one role-to-menu association record: a role id linked to a menu id, a soft-delete flag,
 * creator and modifier audit data, and ten free-form string extension slots. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and each field's DocField text gives its
 * label.
 */
package com.zenronix.dyc.authority.model.role.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
* 描述:角色菜单关联表DO
*/
@Data
public class SysRoleMenuPowerSubDo implements Serializable {

    /**
     * Explicit serialization version, which Java checks on deserialization, so changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 378543540216628318L;

    @DocField(value = "主键id;主键")
    private Long authId;

    @DocField(value = "角色id")
    private Long roleId;

    @DocField(value = "菜单id;主键")
    private Long menuId;

    /**
     * Soft-delete marker held as a string: per its label "0" means active and "1" means deleted,
     * so compare string values rather than numbers.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * The ten extension slots have no fixed meaning in this class; whatever code fills them
     * decides what they hold.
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
