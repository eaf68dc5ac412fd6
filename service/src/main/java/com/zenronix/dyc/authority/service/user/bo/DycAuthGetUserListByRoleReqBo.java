package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Query for the users of a role under an organisation tree.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthGetUserListByRoleReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -1493247094182939611L;

    @DocField("角色ID")
    private Long roleId;
    @DocField("机构树")
    private String orgTreePath;
}
