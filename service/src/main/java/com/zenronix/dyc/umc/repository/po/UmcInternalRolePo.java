/*
 * Holds one user's internal role assignment: user and role IDs plus department and job-definition
 * codes and names, each labelled by DocField, with Lombok-generated accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcInternalRolePo implements Serializable {
    private static final long serialVersionUID = 816173085155519644L;

    /**
     * Full-path forms of the department code and name, kept beside the direct belongDepId and
     * belongDepName.
     */
    @DocField("所属组织编码全路径")
    private String belongDepIdFullPath;
    @DocField("所属组织名称全路径")
    private String belongDepNameFullPath;
    @DocField("所属岗位组编码")
    private String belongJobDefId;
    @DocField("所属岗位组名称")
    private String belongJobDeffName;
    @DocField("用户名称")
    private String userName;
    @DocField("用户id")
    private Long userId;
    @DocField("所属组织编码")
    private String belongDepId;
    @DocField("所属组织名称")
    private String belongDepName;
    @DocField("角色id")
    private Long roleId;
}
