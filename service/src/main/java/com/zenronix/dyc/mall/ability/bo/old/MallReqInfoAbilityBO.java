package com.zenronix.dyc.mall.ability.bo.old;

import java.io.Serializable;
import lombok.Data;

/**
 * Description: 商城请求公共对象 (the logged-in member). Written from its callers.
 */
@Data
public class MallReqInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memIdIn;
}
