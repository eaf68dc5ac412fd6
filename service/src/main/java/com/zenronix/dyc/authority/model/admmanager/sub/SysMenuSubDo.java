/*
 * Serializable holder for one subsystem menu entry: its identity, its place in a parent-child tree
 * (parentId, tree path, depth), its addressing (domain, application URL, URI), display settings,
 * audit fields, ten free-form extension strings and a deletion flag. Lombok generates the getters
 * and setters, toString, and equals and hashCode built from every instance field, while DocField
 * attaches a description to each field.
 */
package com.zenronix.dyc.authority.model.admmanager.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SysMenuSubDo implements Serializable {

	/**
	 * A fixed value keeps serialized instances readable after recompiling; changing it makes
	 * earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 5934925170393394915L;

	@DocField(value = "菜单id;主键")
	private Long menuId;

	@DocField(value = "子系统编码;应用编码")
	private String applicationCode;

	@DocField(value = "菜单编码")
	private String menuCode;

	@DocField(value = "菜单名称")
	private String menuName;

	@DocField(value = "子名称")
	private String menuSubname;

	/**
	 * Held as the string "1" or "0" rather than a boolean, per its description.
	 */
	@DocField(value = "是否替换;是1否0")
	private String menuReplace;

	/**
	 * The only field without a DocField description.
	 */
	private String menuTarget;

	@DocField(value = "菜单父级id;父菜单ID")
	private Long parentId;

	@DocField(value = "菜单树路径;树路径")
	private String menuTreePath;

	@DocField(value = "菜单深度")
	private Integer deep;

	@DocField(value = "菜单域名")
	private String domainCode;

	@DocField(value = "外部域名地址")
	private String domainUrl;

	@DocField(value = "应用域名地址")
	private String applicationUrl;

	@DocField(value = "菜单uri;请求地址")
	private String menuUri;

	/**
	 * Single-letter codes, where "M" is a directory, "C" a menu and "F" a button.
	 */
	@DocField(value = "菜单类型;M目录,C菜单,F按钮")
	private String menuType;

	@DocField(value = "按钮类型")
	private String buttonType;

	@DocField(value = "菜单状态;1显示,0隐藏")
	private String menuStatus;

	@DocField(value = "菜单图片")
	private String menuImg;

	@DocField(value = "菜单图标")
	private String menuIcon;

	@DocField(value = "备注")
	private String remark;

	@DocField(value = "页面打开方式")
	private String openType;

	@DocField(value = "显示顺序")
	private Integer sort;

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

	@DocField(value = "扩展字段1")
	private String extField1;

	@DocField(value = "扩展字段2")
	private String extField2;

	@DocField(value = "扩展字段3")
	private String extField3;

	@DocField(value = "扩展字段4")
	private String extField4;

	@DocField(value = "扩展字段5")
	private String extField5;

	@DocField(value = "扩展字段6")
	private String extField6;

	@DocField(value = "扩展字段7")
	private String extField7;

	@DocField(value = "扩展字段8")
	private String extField8;

	@DocField(value = "扩展字段9")
	private String extField9;

	@DocField(value = "扩展字段10")
	private String extField10;

	/**
	 * String flag where "0" means in effect and "1" means deleted.
	 */
	@DocField(value = "删除标记;0生效  1已删除")
	private String delFlag;
}
