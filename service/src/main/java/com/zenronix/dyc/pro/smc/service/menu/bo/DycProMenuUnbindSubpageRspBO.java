/*
 * Unbind response that adds no fields, so only the inherited base response fields carry the
 * result.
 */
package com.zenronix.dyc.pro.smc.service.menu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 菜单-取消绑定分页组件
 */
@Data
public class DycProMenuUnbindSubpageRspBO extends DycProBaseManageRspBO{

	private static final long serialVersionUID = -222048824085687471L;
}
