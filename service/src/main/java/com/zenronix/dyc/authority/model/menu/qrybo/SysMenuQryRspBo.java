package com.zenronix.dyc.authority.model.menu.qrybo;

import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 菜单列表 出参
 * 
 * @PackageName: com.zenronix.dyc.authority.model.menu.qrybo
 * @Description: 菜单列表接口Rsp类
 **/
@Data
public class SysMenuQryRspBo extends BasePageRspBo<SysMenuDo> {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -2115491723258461996L;


}
