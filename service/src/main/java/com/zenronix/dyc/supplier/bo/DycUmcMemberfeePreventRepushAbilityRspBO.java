package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 重新推送签报能力接口 RspBO
 */
@Data
public class DycUmcMemberfeePreventRepushAbilityRspBO extends DycRspBaseBO {
}
