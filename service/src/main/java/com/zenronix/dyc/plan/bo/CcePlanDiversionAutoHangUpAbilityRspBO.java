package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 自动挂起响应BO
 */
@Data
public class CcePlanDiversionAutoHangUpAbilityRspBO extends DycRspBaseBO {


}
