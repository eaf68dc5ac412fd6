package com.zenronix.dyc.authority.service.module.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Request of the organisations a role is or may be distributed to below the current organisation.
 */
@Data
public class DycAuthRoleBelongOrgDistributeListQryReqBo implements Serializable {

    private static final long serialVersionUID = 8389725438213462617L;

    @DocField("角色ID")
    private Long roleId;

    @DocField("当前机构ID")
    private Long orgIdWeb;

    @DocField("再次授权标志")
    private Integer disAgFlag;
}
