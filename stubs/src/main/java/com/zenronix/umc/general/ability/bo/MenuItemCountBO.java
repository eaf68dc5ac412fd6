/* Stand-in for com.zenronix.umc.general.ability.bo.MenuItemCountBO, a bean of the member centre (UMC) API that is not part of this program: the members callers use. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class MenuItemCountBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String menuCode;

    private String menuName;

    private Integer count;
}
