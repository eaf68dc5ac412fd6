/*
 * Request object for creating an administrator: it names the user, their organisation and the
 * organisation they manage with its tree path; Lombok @Data generates accessors, equals and
 * hashCode.
 */
package com.zenronix.dyc.authority.service.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class AuthCreateAdministratorServiceReqBo extends BaseReqBo {
    private static final long serialVersionUID = 2241082862218090142L;

    @DocField("用户ID")
    private Long userIdIn;

    @DocField("机构ID")
    private String userName;

    @DocField("用户ID")
    private Long userId;


    @DocField("机构ID")
    private Long orgId;

    @DocField("管理机构id")
    private Long admOrgId;

    @DocField("管理机构树")
    private String admOrgTreePath;

}
