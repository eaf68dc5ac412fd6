/*
 * Stand-in for com.zenronix.mmc.ability.bo.MmcShopRenovationRspBO, a class of another centre's API that is not part of this program,
 * written from its callers: request/answer of the job's ability call; members callers use only.
 */
package com.zenronix.mmc.ability.bo;

import java.util.List;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MmcShopRenovationRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<Object> shopRenovationBOList;
}
