package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycPebExtUnifySettlePersonQryAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycPebExtUnifySettlePersonQryAbilityRspBO;

/**
 * 统一与结算中心接口查询社会用户信息能力服务
 */
public interface DycPebExtUnifySettlePersonQryAbilityService {
    //统一与结算中心接口查询社会用户信息能力服务
    DycPebExtUnifySettlePersonQryAbilityRspBO qryUnifyPersonInfo(DycPebExtUnifySettlePersonQryAbilityReqBO reqBO);
}
