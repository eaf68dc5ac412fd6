/*
 * Reply listing the menus bound to a subpage. It holds DycProMenuInfoBO rows from the menu package
 * on top of the base manage response fields.
 */
package com.zenronix.dyc.pro.smc.service.subpage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProMenuInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 子页面绑定的菜单列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQuerySubpageBindMenuListRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 2410176133476455433L;

    private List<DycProMenuInfoBO> rows;
}
