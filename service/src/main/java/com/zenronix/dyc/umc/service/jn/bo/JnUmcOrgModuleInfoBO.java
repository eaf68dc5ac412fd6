/*
 * Carries one row of the department module page list: module id, name, picture path, and the
 * linked departments as display text and as ids.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 部门模块列表分页查询列表BO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class JnUmcOrgModuleInfoBO implements Serializable {

	/**
	 * Fixed id keeps serialized rows readable across builds.
	 */
	private static final long serialVersionUID = -5474886154534504875L;


	// 二级菜单名称
	private String moduleName;

	// 通用模块id
	private Long moduleId;


	//图片路径
	private String modulePicUrl;

	// 已关联部门展示(1;2;3)
	private String relaOrgInfos;

	// 已关联的部门id
	private String relaOrgIds;

}
