/*
 * Request data naming an administrator user, an operation code, and the management scopes the
 * operation covers.
 */
package com.zenronix.dyc.umc.service.accessControl.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields only, leaving the
 * inherited BaseReqBo fields out of equality.
 */
@Data
public class UmcManageScopeConfigInfoReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3835674857603846411L;
    @DocField(value = "操作类型0：删除；1新增；2修改")
    private Integer operType;
    @DocField(value = "管理员用户id")
    private Long manageUserId;
    @DocField(value = "管理员用户名称")
    private String manageUserName;
    @DocField(value = "管理员用户账号")
    private String manageRegAccount;
    @DocField(value = "管理范围")
    private List<UmcManageScopeBO> manageScopeBOS;

}
