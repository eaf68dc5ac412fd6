/*
 * Holds the filter values for a role query as one serializable object, with no logic of its own.
 * Each field is a nullable wrapper or String, so an unset filter stays null rather than taking a
 * primitive default such as 0. Creation and update times each come as an exact value plus a start
 * and end pair, which allows a range. The code values and the sort value are plain Strings, so the
 * class itself checks neither their range nor their format.
 */
package com.zenronix.dyc.authority.model.organization.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, a no-argument constructor, and equals and hashCode
 * over every field. Two instances with the same filters are therefore equal. A mutable instance
 * used as a map key must not be changed afterwards.
 */
@Data
public class SysRoleInfoQryBo implements Serializable {


	/**
	 * Pinned so serialized instances still read back after fields are added or removed. Changing
	 * this number makes data written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 6019731210752437778L;

	/**
	 * 角色id
	 */
	@DocField("角色id")
	private Long roleId;

	/**
	 * 租户id
	 */
	@DocField("租户id")
	private Long tenantId;

	/**
	 * 角色权限标识;权限编码
	 */
	@DocField("角色权限标识;权限编码")
	private String authIdentity;

	/**
	 * 机构树路径;组织机构树路径
	 */
	@DocField("机构树路径;组织机构树路径")
	private String orgTreePath;

	/**
	 * 角色名称
	 */
	@DocField("角色名称")
	private String roleName;

	/**
	 * 身份标记;身份标识
	 */
	@DocField("身份标记;身份标识")
	private String tagId;

	/**
	 * 角色类型(0:管理员角色，1，普通角色）
	 */
	@DocField("角色类型(0:管理员角色，1，普通角色）")
	private String roleType;

	/**
	 * 0 系统预制  1 自定义
	 */
	@DocField("0 系统预制  1 自定义")
	private String custFlag;

	/**
	 * 有效状态;状态（1：启用 0停用）
	 */
	@DocField("有效状态;状态（1：启用 0停用）")
	private String roleStatus;

	/**
	 * 备注
	 */
	@DocField("备注")
	private String remark;

	/**
	 * 创建人
	 */
	@DocField("创建人")
	private Long createOperId;

	/**
	 * 创建人名称
	 */
	@DocField("创建人名称")
	private String createOperName;

	/**
	 * 创建时间
	 */
	@DocField("创建时间")
	private Date createTime;

	/**
	 * 创建时间 开始
	 */
	@DocField("创建时间 开始")
	private Date createTimeStart;

	/**
	 * 创建时间 结束
	 */
	@DocField("创建时间 结束")
	private Date createTimeEnd;

	/**
	 * 修改人
	 */
	@DocField("修改人")
	private Long updateOperId;

	/**
	 * 修改人名称
	 */
	@DocField("修改人名称")
	private String updateOperName;

	/**
	 * 修改时间
	 */
	@DocField("修改时间")
	private Date updateTime;

	/**
	 * 修改时间 开始
	 */
	@DocField("修改时间 开始")
	private Date updateTimeStart;

	/**
	 * 修改时间 结束
	 */
	@DocField("修改时间 结束")
	private Date updateTimeEnd;

	/**
	 * 扩展字段1
	 */
	@DocField("扩展字段1")
	private String extField1;

	/**
	 * 扩展字段2
	 */
	@DocField("扩展字段2")
	private String extField2;

	/**
	 * 扩展字段3
	 */
	@DocField("扩展字段3")
	private String extField3;

	/**
	 * 扩展字段4
	 */
	@DocField("扩展字段4")
	private String extField4;

	/**
	 * 扩展字段5
	 */
	@DocField("扩展字段5")
	private String extField5;

	/**
	 * 扩展字段6
	 */
	@DocField("扩展字段6")
	private String extField6;

	/**
	 * 扩展字段7
	 */
	@DocField("扩展字段7")
	private String extField7;

	/**
	 * 扩展字段8
	 */
	@DocField("扩展字段8")
	private String extField8;

	/**
	 * 扩展字段9
	 */
	@DocField("扩展字段9")
	private String extField9;

	/**
	 * 扩展字段10
	 */
	@DocField("扩展字段10")
	private String extField10;

	/**
	 * 删除标记;0生效  1已删除
	 */
	@DocField("删除标记;0生效  1已删除")
	private String delFlag;

	/**
	 * 排序
	 */
	@DocField("排序")
	private String orderBy;

}
