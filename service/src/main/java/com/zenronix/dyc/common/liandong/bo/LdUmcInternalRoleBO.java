/*
 * A serializable record of one user, with the organization and job group the user belongs to.
 * Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.liandong.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class LdUmcInternalRoleBO implements Serializable {

    private static final long serialVersionUID = 816173085155519644L;

    /**
     * The full-path fields hold the whole chain of organization codes or names, while belongDepId
     * and belongDepName hold only the direct unit.
     */
    @DocField(value = "所属组织编码全路径")
    private String belongDepIdFullPath;

    @DocField(value = "所属组织名称全路径")
    private String belongDepNameFullPath;

    @DocField(value = "所属岗位组编码")
    private String belongJobDefId;

    @DocField(value = "所属岗位组名称")
    private String belongJobDeffName;

    @DocField(value = "用户名称")
    private String userName;

    @DocField(value = "用户id")
    private Long userId;

    @DocField(value = "所属组织编码")
    private String belongDepId;

    @DocField(value = "所属组织名称")
    private String belongDepName;
}
