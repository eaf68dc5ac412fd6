/*
 * Reply of dealServFeeCalcute: it echoes the order and inspection order ids on top of the base
 * response and carries the result as a free-form fastjson object.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * 外理服务费出参BO
 */
@Data
public class JyUocServFeeCalcuteServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = -902161679357528969L;
    /**
     * 申请付款主订单id
     */
    @Setter
    @Getter
    private Long orderId;
    /**
     * 巡检单ID
     */
    @Setter
    @Getter
    private Long inspOrderId;
    /**
     * 返回结果json
     */
    @Getter
    @Setter
    private JSONObject jsonObj;
}
