/*
 * Carries one role-authorization record between service layers; Lombok's @Data generates its
 * accessors, equals, hashCode and toString, and Serializable lets instances be serialized. Besides
 * the stored ids, org tree path, audit fields and ten spare text slots, it holds an update-time
 * range and an operation type.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycAuthDistributeBo implements Serializable {

	private static final long serialVersionUID = -3165199303514207965L;

	@DocField("主键id")
	private Long authId;

	@DocField("角色id")
	private Long roleId;

	@DocField("用户id")
	private Long userId;

	@DocField("机构ID")
	private Long orgId;

	@DocField("角色类型")
	private String roleType;

	@DocField("租户id;租户ID")
	private Long tenantId;

	/**
	 * Held as an Integer, so null means no mode was set; only 1 and 2 have a meaning in the
	 * field's description.
	 */
	@DocField("授权方式;权限分配方式： 1：按用户分配 2：按部门分配")
	private Integer disFlag;

	@DocField("组织机构树路径")
	private String orgTreePath;

	@DocField("组织机构子级继承;组织机构子级继承（只有对组织机构授权有效）：1-是，0-否")
	private Integer orgExtend;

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

	@DocField("修改时间 开始")
	private Date updateTimeStart;

	@DocField("修改时间 结束")
	private Date updateTimeEnd;

	@DocField("扩展字段1")
	private String extField1;

	@DocField("扩展字段2")
	private String extField2;

	@DocField("扩展字段3")
	private String extField3;

	@DocField("扩展字段4")
	private String extField4;

	@DocField("扩展字段5")
	private String extField5;

	@DocField("扩展字段6")
	private String extField6;

	@DocField("扩展字段7")
	private String extField7;

	@DocField("扩展字段8")
	private String extField8;

	@DocField("扩展字段9")
	private String extField9;

	@DocField("扩展字段10")
	private String extField10;

	/**
	 * Stored as text, so callers compare it with "0" or "1" as strings, not as numbers.
	 */
	@DocField("删除标记;0生效  1已删除")
	private String delFlag;

	@DocField("操作类型 1新增  2删除")
	private String operType;

}
