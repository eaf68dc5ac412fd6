/*
 * Serializable data holder for a role's authorization details, pairing raw codes such as roleType
 * with display strings in the *Str fields; Lombok's @Data generates accessors, equals, hashCode
 * and toString for every field.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 *角色封装
 */
@Data
public class DycAuthEmpowerRoleBo implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 5626689660327577095L;
	@DocField("角色名称")
	private String roleName;
	@DocField("角色ID")
	private Long roleId;
	@DocField("所属系统翻译")
	private String belongSystemStr;
	@DocField("角色属性翻译")
	private String roleTypeStr;
	@DocField(value = "角色类型(0:管理员角色，1，普通角色）")
	@DictField(busiCenter = "UMC_PLUS", pCode = "SYS_ROLE_TYPE")
	private String roleType;
	@DocField("角色身份 翻译")
	private String tagStr;
	@DocField("有效状态翻译")
	private String roleStatusStr;
	/**
	 * Being a primitive, this defaults to false rather than null, and Lombok names its getter
	 * isHasSel.
	 */
	@DocField("是否已授权")
	private boolean hasSel;
	@DocField("操作时间")
	private Date operTime;
	/**
	 * Boxed, so null stays distinct from the 0 and 1 values.
	 */
	@DocField(value = "组织机构子级继承;组织机构子级继承（只有对组织机构授权有效）：" + "1-是，" + "0-否")
	private Integer orgExtend;
	@DocField("生效时间")
	private Date effDate;
	@DocField("失效时间")
	private Date expDate;
	@DocField("是否不可分配已授权")
	private boolean noOperate;
	@DocField(value = "机构树路径;组织机构树路径")
	private String orgTreePath;

	@DocField(value = "授权方式;权限分配方式： " + "1：按用户分配 " + "2：按部门分配")
	private Integer disFlag;

	@DocField(value = "再次授权标志" + " 0拥有角色（查看、角色权限）并且可分配该角色"+ " 1拥有角色（查看、角色权限）" +"2可授权未拥有角色权限")
	private Integer disAgFlag;

}
