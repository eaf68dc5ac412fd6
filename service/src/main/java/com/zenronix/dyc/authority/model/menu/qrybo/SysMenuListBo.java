/*
 * Serializable wrapper that carries a list of menu objects as one argument for the batch sort
 * update; Lombok generates its accessors, equals and hashCode.
 */
package com.zenronix.dyc.authority.model.menu.qrybo;

import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 更新菜单排序用的list
 * @PackageName:com.zenronix.dyc.authority.model.menu.qrybo
 * @Description: 更新菜单排序用的list
 **/
@Data
public class SysMenuListBo implements Serializable {

	private static final long serialVersionUID = 7882092053921646545L;

	private List<SysMenuDo> sysMenuDos;


}
