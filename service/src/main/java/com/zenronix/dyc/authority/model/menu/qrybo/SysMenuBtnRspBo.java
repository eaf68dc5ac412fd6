package com.zenronix.dyc.authority.model.menu.qrybo;

import com.zenronix.dyc.authority.model.menu.sub.SysMenuBtnDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 菜单的按钮列表查询 出参
 * 
 * @PackageName: com.zenronix.dyc.authority.model.menu.qrybo
 * @Description: 菜单的按钮列表查询接口Rsp类
 **/
@Data
public class SysMenuBtnRspBo extends BasePageRspBo<SysMenuBtnDo> {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID=-4846865249236949461L;
}
