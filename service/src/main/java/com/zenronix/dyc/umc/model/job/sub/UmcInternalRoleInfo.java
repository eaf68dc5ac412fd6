package com.zenronix.dyc.umc.model.job.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * One holder of a role: the user, and the department and job definition the user sits in.
 */
@Data
public class UmcInternalRoleInfo implements Serializable {

    private static final long serialVersionUID = -4218075902036167514L;

    @DocField("所属部门ID全路径")
    private String belongDepIdFullPath;

    @DocField("所属部门名称全路径")
    private String belongDepNameFullPath;

    @DocField("所属岗位定义ID")
    private String belongJobDefId;

    @DocField("所属岗位定义名称")
    private String belongJobDeffName;

    @DocField("用户名称")
    private String userName;

    @DocField("用户ID")
    private Long userId;

    @DocField("所属部门ID")
    private String belongDepId;

    @DocField("所属部门名称")
    private String belongDepName;

    @DocField("角色ID")
    private Long roleId;
}
