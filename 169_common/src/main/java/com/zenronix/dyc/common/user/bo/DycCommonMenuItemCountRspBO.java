/*
 * Response carrying a list of MenuItemCountBO entries together with the result fields inherited
 * from UmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.MenuItemCountBO;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonMenuItemCountRspBO extends UmcRspBaseBO {

    private List<MenuItemCountBO> menuItemCountBOList;
}
