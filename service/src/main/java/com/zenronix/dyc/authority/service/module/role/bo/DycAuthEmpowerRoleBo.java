/*
 * Describes one role row for granting. Display strings, the fields ending in Str, sit next to raw
 * values such as roleType. Two boolean flags mark whether the role is selected and whether it can
 * be changed.
 */
package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * One role shown in the grant dialog, marked when the target already holds it.
 */
@Data
public class DycAuthEmpowerRoleBo implements Serializable {

    private static final long serialVersionUID = 260401233943737929L;

    @DocField("角色名称")
    private String roleName;

    @DocField("角色ID")
    private Long roleId;

    @DocField("所属系统翻译")
    private String belongSystemStr;

    @DocField("角色属性翻译")
    private String roleTypeStr;

    @DocField("角色类型")
    private String roleType;

    @DocField("角色身份翻译")
    private String tagStr;

    @DocField("状态翻译")
    private String roleStatusStr;

    /**
     * hasSel and noOperate are primitive booleans, so they read false, never null, when nothing
     * sets them.
     */
    @DocField("是否已选")
    private boolean hasSel;

    @DocField("授权时间")
    private Date operTime;

    @DocField("组织机构子级继承 1 是 0 否")
    private Integer orgExtend;

    @DocField("生效时间")
    private Date effDate;

    @DocField("失效时间")
    private Date expDate;

    @DocField("不可操作（目标拥有但当前用户不可授权）")
    private boolean noOperate;

    @DocField("机构树路径")
    private String orgTreePath;
}
