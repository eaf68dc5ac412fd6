/*
 * Request for the role list query; it implements Serializable itself rather than extending the
 * base request class used elsewhere.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 角色列表查询
 * @ClassName:AuthRoleListQryReqBo
 */
@Data
public class AuthRoleListQryReqBo implements Serializable {
    private static final long serialVersionUID = -7369335736980368763L;


    @DocField("角色ID集合")
    private List<Long> roleIds;

    /**
     * Entries are role permission codes.
     */
    @DocField("角色权限标识;权限编码")
    private List<String> authIdentityList;
}
