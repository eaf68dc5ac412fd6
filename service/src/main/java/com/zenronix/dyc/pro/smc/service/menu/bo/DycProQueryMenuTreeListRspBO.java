/*
 * Response that carries a list of menu info objects, plus whatever fields and behaviour the shared
 * management response base class supplies.
 */
package com.zenronix.dyc.pro.smc.service.menu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProQueryMenuTreeListRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 8370843083553938718L;
    /**
     * 菜单集合
     */
    private List<DycProMenuInfoBO> menuList;
}
