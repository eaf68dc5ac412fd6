/*
 * Request object for disabling a role, with the same fields as the delete request: the role id
 * plus creator and modifier ids, names and times.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
*  停用角色岗位入参
 */
@Data
public class AuthDisableRoleInfoReqBo extends BaseReqBo {
	/**
	 * Fixed serialization id; if instances are serialized, changing it breaks reading older
	 * serialized copies.
	 */
	private static final long serialVersionUID = 1264411303038699838L;
    /**
     * Boxed Long that defaults to null; nothing in this class validates it.
     */
    @DocField("角色id")
    private Long roleId;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
}
