package com.zenronix.dyc.atom.common.member.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * One role the user holds or may grant, with its grant flag, management level and organisation inheritance.
 */
@Data
public class DycAuthEmpowerRoleQryFuncBo implements Serializable {

    private static final long serialVersionUID = 7653507098585928485L;

    @DocField("角色ID")
    private Long roleId;

    @DocField("机构树路径")
    private String orgTreePath;

    @DocField("组织机构子级继承 1 是 0 否")
    private Integer orgExtend;

    @DocField("再次授权标志 0 仅使用 1 使用并可授权 2 仅可授权")
    private Integer disAgFlag;

    private Integer disFlag;

    @DocField("管理等级")
    private Integer manageLevel;

    @DocField("授权时间")
    private Date createTime;
}
