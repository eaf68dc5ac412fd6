/*
 * Serializable holder for one role's fields, where every field except the numeric role ID is kept
 * as a string; Lombok generates a no-argument constructor, accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.umc.model.project.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@Data
public class ZhUmcProjectRole implements Serializable {
    /**
     * A fixed version ID lets serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 2401455650925682733L;

    @DocField("角色ID")
    private Long roleId;

    @DocField("外部角色ID")
    private String extRoleId;

    @DocField("代码项的id")
    private String codeId;

    @DocField("是否启用")
    private String isEnable;

    @DocField("事项层级")
    private String itemlevCode;

    @DocField("事项类别")
    private String matterType;

    @DocField("角色编码")
    private String roleCode;

    @DocField("角色名称")
    private String roleName;

    @DocField("排序")
    private String orderBy;
}
