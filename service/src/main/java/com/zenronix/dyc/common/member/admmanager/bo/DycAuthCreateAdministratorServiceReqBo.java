/*
 * Request object for creating an administrator, holding the administrator's user and organization
 * IDs, the managed organization's ID and tree path, and the target user's ID and name.
 */
package com.zenronix.dyc.common.member.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAuthCreateAdministratorServiceReqBo extends BaseReqBo {

    /**
     * A fixed serialization version keeps serialized instances compatible while it stays
     * unchanged.
     */
    private static final long serialVersionUID = 9072531834279012469L;
    @DocField("管理员用户ID")
    private Long userIdWeb;
    @DocField("管理员机构ID")
    private Long orgIdWeb;
    @DocField(value = "管理机构id")
    private Long admOrgId;
    @DocField(value = "管理机构树")
    private String admOrgTreePath;
    @DocField(value = "用户ID")
    private Long userIdIn;
    @DocField(value = "用户名")
    private String userName;
}
