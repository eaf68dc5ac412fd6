/*
 * Response for sorting menus; it declares no fields and carries only what the base response class
 * holds.
 */
package com.zenronix.dyc.pro.smc.service.menu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 排序菜单 出参
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProSortMenuRspBO extends DycProBaseManageRspBO {
	private static final long serialVersionUID = 3024210896170008834L;
}
