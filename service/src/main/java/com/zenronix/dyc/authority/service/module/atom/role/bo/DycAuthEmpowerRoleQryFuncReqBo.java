package com.zenronix.dyc.authority.service.module.atom.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Request of the grantable-role query: current user and organisation, optional target organisation or target user, and the grant flags wanted.
 */
@Data
public class DycAuthEmpowerRoleQryFuncReqBo implements Serializable {

    private static final long serialVersionUID = 3213672806955107832L;

    @DocField("用户Id")
    private Long userId;

    @DocField("机构Id")
    private Long orgId;

    @DocField("目标机构Id")
    private Long targetOrgId;

    @DocField("目标用户Id")
    private Long targetUserId;

    @DocField("授权标识")
    private List<Integer> disAgFLagList;
}
