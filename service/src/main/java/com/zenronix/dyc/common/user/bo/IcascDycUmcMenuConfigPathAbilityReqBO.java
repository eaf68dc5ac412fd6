/*
 * Request that looks up menu path configuration by menu path and a type string, where "0" means
 * intervention and "1" means change.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class IcascDycUmcMenuConfigPathAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3429968739455891094L;
    /**菜单路径*/
    private String menuPath;
    /**配置类型，0-干预配置，1-异动配置*/
    private String configType;
}
