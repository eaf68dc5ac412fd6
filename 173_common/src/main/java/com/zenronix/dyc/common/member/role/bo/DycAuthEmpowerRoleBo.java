/*
 * Carries one role's authorization details, pairing raw values such as roleType and orgExtend with
 * their display translations in the Str fields, plus grant flags and an effective-to-expiry
 * window. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycAuthEmpowerRoleBo implements Serializable {
    private static final long serialVersionUID = 5626689660327577095L;

    @DocField(value = "角色名称")
    private String roleName;
    @DocField(value = "角色ID")
    private Long roleId;
    @DocField(value = "所属系统翻译")
    private String belongSystemStr;
    @DocField(value = "角色属性翻译")
    private String roleTypeStr;
    @DocField(value = "角色类型(0:管理员角色，1，普通角色）")
    private String roleType;
    @DocField(value = "角色身份 翻译")
    private String tagStr;
    @DocField(value = "有效状态翻译")
    private String roleStatusStr;
    /**
     * These primitive booleans default to false when never set, and Lombok names their getters
     * isHasSel and isNoOperate.
     */
    @DocField(value = "是否已授权")
    private boolean hasSel;
    @DocField(value = "操作时间")
    private Date operTime;
    @DocField(value = "组织机构子级继承;组织机构子级继承（只有对组织机构授权有效）：1-是，0-否")
    private Integer orgExtend;
    @DocField(value = "生效时间")
    private Date effDate;
    @DocField(value = "失效时间")
    private Date expDate;
    @DocField(value = "是否不可分配已授权")
    private boolean NoOperate;
    @DocField(value = "机构树路径;组织机构树路径")
    private String orgTreePath;
}
