package com.zenronix.dyc.authority.model.menu.qrybo;

import com.zenronix.dyc.authority.model.menu.sub.SysRoleMenuBtnDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 角色的菜单按钮列表查询 出参
 * 
 * @PackageName: com.zenronix.dyc.authority.model.menu.qrybo
 * @Description: 角色的菜单按钮列表查询接口Rsp类
 **/
@Data
public class SysRoleMenuBtnRspBo extends BasePageRspBo<SysRoleMenuBtnDo> {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID=-320189559195862300L;
}
