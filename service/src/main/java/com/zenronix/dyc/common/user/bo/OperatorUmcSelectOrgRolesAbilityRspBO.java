/*
 * Response object, extending RspBaseBO, that lists granted and not-yet-granted roles of element
 * type T chosen by the caller. The code and message fields are excluded from fastjson output.
 */
package com.zenronix.dyc.common.user.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class OperatorUmcSelectOrgRolesAbilityRspBO<T> extends RspBaseBO {


	private static final long serialVersionUID = -6911540022201111095L;

	/**
	 * 编码
	 */
	@DocField("编码")
	@JSONField(serialize = false)
	private String code;

	/**
	 * 信息
	 */
	@DocField("信息")
	@JSONField(serialize = false)
	private String message;

	/**
	 * Lacks JSONField(serialize = false), so fastjson writes it, unlike code and message.
	 */
	private Integer subFlag;
	/**
	 * 机构已分配的角色
	 */
	@DocField("机构已分配的角色")
	private List<T> hasGrantRoles;

	/**
	 * 待分配的角色
	 */
	@DocField("待分配的角色")
	private List<T> notGrantRoles;

}
