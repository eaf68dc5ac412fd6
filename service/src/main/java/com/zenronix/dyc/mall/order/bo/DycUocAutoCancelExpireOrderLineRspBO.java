/*
 * Empty response that carries only fields inherited from BaseRspBo; callSuper makes toString print
 * them.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * 定时任务自动取消，业务层超过一个月剩余时间的订单
 */
@Data
@ToString(callSuper = true)
public class DycUocAutoCancelExpireOrderLineRspBO extends BaseRspBo {
    
    /**
     * Fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = -1145794417330995749L;
}
