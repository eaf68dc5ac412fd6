/*
 * Request for getUserListByRole: a role ID plus the selected organization tree path as a string.
 * No field-level constraint applies to either value.
 */
package com.zenronix.dyc.authority.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class BkAuthGetUserListByRoleReqBO extends BaseReqBo {
    private static final long serialVersionUID = 2602436904172656223L;
    @DocField("角色ID")
    private Long roleId;

    @DocField("所选机构树")
    private String orgTreePath;

}
