/*
 * Holds one menu record as a Lombok @Data bean, so getters, setters, equals, hashCode and toString
 * are generated over every field, including the nested lists. Beyond the flat columns for
 * identity, hierarchy, addressing, type, status, audit data and ten extension fields, it carries
 * child menus of the same type, buttons and subpages, so one instance can hold a whole menu
 * subtree.
 */
package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.authority.service.subpage.bo.AuthSubpageInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 菜单信息表 实体BO
 *
 */
@Data
public class AuthMenuInfoBo implements Comparable<AuthMenuInfoBo>, Serializable {
	/**
	 * Fixed so that serialized instances stay readable while fields change compatibly; changing it
	 * makes earlier serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = -7243897915508957953L;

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
	 * Stored as the string "1" or "0", not a boolean, so comparisons must use those strings.
	 */
	@DocField(value = "是否替换;是1否0")
	private String menuReplace;
	private String menuTarget;
	
	
	@DocField(value = "菜单父级id;父菜单ID")
	private Long parentId;

	@DocField(value = "菜单树路径;树路径")
	private String menuTreePath;

	@DocField(value = "菜单深度")
	private Integer deep;

	@DocField(value = "菜单域名")
	private String domainCode;

	@DocField(value = "菜单域名地址")
	private String domainVal;

	@DocField(value = "菜单域名地址")
	private String menuUrl;

	@DocField(value = "菜单uri;请求地址")
	private String menuUri;

	/**
	 * Single-letter string codes: "M", "C" or "F".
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
	 * String flag where "0" means the record is active and "1" means it is deleted.
	 */
	@DocField(value = "删除标记;0生效  1已删除")
	private String delFlag;
	
	
	/**
	 * 子菜单
	 */
	@DocField(value = "子菜单")
	private List<AuthMenuInfoBo> children;
	
	/**
	 * 按钮列表
	 */
	@DocField(value = "按钮列表")
	private List<AuthButtonInfoBo> authButtons;

	/**
	 * 选择标记 已选择为true
	 */
	@DocField(value = "选择标记 已选择为true")
	private Boolean hasSel;
	
	/**
	 * 子页面
	 */
	@DocField(value = "子页面")
	private List<AuthSubpageInfoBo> subPages;
	
	/**
	 * Kept as a plain string; any structure inside it is not parsed here.
	 */
	@DocField(value = "路由meta属性")
	private String menuMeta;
	@DocField(value = "路由文件地址")
	private String menuComponent;


	@Override
	public int compareTo(AuthMenuInfoBo o) {
		return 0;
	}
}
