/*
 * Request bo for querying users by role: it holds a single role id or a list for multi-role
 * queries, plus organisation, login-name and name filters, with Lombok-generated accessors.
 */
package com.zenronix.dyc.authority.model.role.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class AuthSelectAlreadyAndNorUsersQryBo extends BaseReqBo {

    private static final long serialVersionUID = 637455490937724652L;
    /**
     * 角色id
     */
    private Long roleId;

    /**
     * 需要多角色查询传入角色Ids
     */
    private List<Long> roleIds;

    private String authIdentity;

    private Long orgId;

    private Long orgIdWeb;

    private String loginNameWeb;

    private String nameWeb;

    private String orgNameWeb;

}
