/*
 * Request bean holding a user and org, a target org and user, and a list of integer flags;
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.common.member.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycAuthEmpowerRoleQryFuncReqBo implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized instances readable after this class is recompiled.
     */
    private static final long serialVersionUID = -5981514010214924761L;

    @DocField(value = "用户Id")
    private Long userId;

    @DocField(value = "机构Id")
    private Long orgId;

    @DocField(value = "目标机构Id")
    private Long targetOrgId;

    @DocField(value = "目标用户Id")
    private Long targetUserId;

    @DocField(value = "授权标识")
    private List<Integer> disAgFLagList;
}
