/*
 * Holds one role of a user with its status, tag and organisation path, each beside its @DocField
 * label, as a Lombok @Data bean whose accessors come from the fields.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * A role of a user, copied by name from the authority centre's BkAuthRoleInfoBO.
 *
 * 角色信息
 */
@Data
public class BkRoleInfoBO implements Serializable {

    /**
     * Fixed serialization id; change it only when a field change breaks old serialized forms.
     */
    private static final long serialVersionUID = 297891797275094875L;

    @DocField("角色ID")
    private Long roleId;

    @DocField("角色名称")
    private String roleName;

    @DocField("角色状态")
    private String roleStatus;

    @DocField("角色状态翻译")
    private String roleStatusStr;

    @DocField("角色标签")
    private String tagId;

    @DocField("角色标签翻译")
    private String tagStr;

    @DocField("用户ID")
    private Long userId;

    @DocField("机构树路径")
    private String orgTreePath;
}
