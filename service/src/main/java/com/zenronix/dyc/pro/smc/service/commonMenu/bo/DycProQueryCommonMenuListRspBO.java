/*
 * Query response holding the caller's common menus; each entry has the menu's fields and its
 * common-menu record id.
 */
package com.zenronix.dyc.pro.smc.service.commonMenu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;

@Data
public class DycProQueryCommonMenuListRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -6543210987654321L;

    private List<DycProCommonMenuInfoBO> commonMenuList;
}
