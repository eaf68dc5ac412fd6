/*
 * Carries the pending orders found for the time-limit evaluation job, one
 * UocTimeLimitEvaluateJobOrderInfoExtBo per order, alongside BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocTimeLimitEvaluateJobQueryExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2223968105420462563L;

    /** 待处理订单 */
    private List<UocTimeLimitEvaluateJobOrderInfoExtBo> orderInfoBoList;
}
