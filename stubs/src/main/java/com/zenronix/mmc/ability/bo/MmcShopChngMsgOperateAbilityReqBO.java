// Stand-in for the shop centre's (MMC) API, which is not part of this program: called members only.
package com.zenronix.mmc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class MmcShopChngMsgOperateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer msgType;

    private Integer objType;

    private Integer operType;

    private Long objId;
}
