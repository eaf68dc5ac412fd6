/*
 * Request object for retiring an administrator's role rights; it identifies the user and the
 * managed-organisation relations to drop, either as a single id or as a list.
 */
package com.zenronix.dyc.authority.service.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Description: 废弃管理员角色权限Service接口请求参数对象
 */
@Data
public class AuthDeleteAdministratorServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5715111077115196899L;
    @DocField("用户ID")
    private Long    userIdIn;

    @DocField("机构ID")
    private String userName;

    @DocField("管理机构ID")
    private Long admOrgRelId;

    @DocField("管理机构ID List")
    private List<Long> admOrgRelIds;
}
