/*
 * Returns the detail of one department module on top of the base response: its id, name and
 * picture path, and the list of departments linked to it.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 部门模块列表查询详情BO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class JnUmcQueryOrgModuleDetailRspBO extends BaseRspBo {

	private static final long serialVersionUID = 2099239072947383509L;


	// 通用模块id
	private Long moduleId;

	// 二级菜单名称
	private String moduleName;


	//图片路径
	private String modulePicUrl;

	// 关联组织信息：用于部门模块关联数据展示(部门id，部门名称，部门编码 ； 部门id，部门名称，部门编码 ...
	private List<JnUmcModuleRelaOrgBO> relOrgInfoList;
}
