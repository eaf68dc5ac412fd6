package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 全局匹配响应BO
 */
@Data
public class CcePlanDiversionGlobalMatchRspBO extends DycRspBaseBO {


}
