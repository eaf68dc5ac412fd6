package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Request of the distributed-organisation query: organisation, and optionally role and grant flag.
 */
@Data
public class AuthDistributeListQryReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5581407794407684823L;

    @DocField("机构ID")
    private Long orgId;

    @DocField("角色ID")
    private Long roleId;

    @DocField("再次授权标志")
    private Integer disAgFlag;
}
