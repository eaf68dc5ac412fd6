/*
 * Response that reports a quick order's state both as an Integer code and as a display string,
 * alongside the inherited base response fields.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description 判断一键开通服务的订单状态
 **/
@Data
public class UocJudgeQuickOrderStatusRspBo extends BaseRspBo {
    private static final long serialVersionUID = -4227865572820865553L;

    private Integer quickOrderState;

    private String quickOrderStateStr;
}
