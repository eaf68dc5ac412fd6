/*
 * Request body that names a role by id and carries creator and modifier ids, names and times, on
 * top of the base request fields; Lombok generates the getters and setters.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * 描述 ：启用角色 BO
 */
@Data
public class AuthEnableRoleInfoReqBo extends BaseReqBo {

	/**
	 * Fixed serial version id; keep it unchanged while older serialized forms of this class must
	 * still load.
	 */
	private static final long serialVersionUID = -1175417617929563045L;

	@DocField(value = "角色id")
	private Long roleId;

	@DocField(value = "创建人")
	private Long createOperId;

	@DocField(value = "创建人名称")
	private String createOperName;

	@DocField(value = "创建时间")
	private Date createTime;

	@DocField(value = "修改人")
	private Long updateOperId;

	@DocField(value = "修改人名称")
	private String updateOperName;

	@DocField(value = "修改时间")
	private Date updateTime;

}
