/*
 * Serializable data object for a menu button, holding its code, name, type, owning menu and page,
 * audit fields and a delete flag. Lombok's @Data generates the accessors, and each field carries a
 * DocField label for generated documentation.
 */
package com.zenronix.dyc.authority.model.menu.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @PackageName: com.zenronix.dyc.authority.model.menu.sub
 * @Description: 菜单按钮basebo
 **/
@Data
public class SysMenuBtnDo implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID=-6203354836209413733L;
	/**
	 * 主键id;主键
	 */
	@DocField("主键id;主键")
	private Long id;

	/**
	 * 按钮编码
	 */
	@DocField("按钮编码")
	private String btnCode;

	/**
	 * 按钮名称
	 */
	@DocField("按钮名称")
	private String btnName;

	/**
	 * 按钮类型 1列表按钮 2非列表按钮
	 */
	@DocField("按钮类型 1列表按钮 2非列表按钮")
	private Integer btnType;

	/**
	 * 菜单id
	 */
	@DocField("菜单id")
	private Long menuId;

	/**
	 * 子页面id
	 */
	@DocField("子页面id")
	private Long pageId;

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
	 * Its DocField label pairs it with createTimeEnd as the bounds of a creation-time range; the
	 * class itself does not check that start precedes end.
	 */
	@DocField("创建时间 开始")
	private Date createTimeStart;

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
	 * Same start and end pairing as createTimeStart, here for updateTime, again with no ordering
	 * check in this class.
	 */
	@DocField("修改时间 开始")
	private Date updateTimeStart;

	@DocField("修改时间 结束")
	private Date updateTimeEnd;

	/**
	 * 删除标记;0生效 1已删除
	 */
	@DocField("删除标记;0生效 1已删除")
	private String delFlag;

	/**
	 * 排序
	 */
	@DocField("排序")
	private String orderBy;
}
