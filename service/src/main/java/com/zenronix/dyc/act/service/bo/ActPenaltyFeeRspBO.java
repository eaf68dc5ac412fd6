/*
 * Response for activity order penalty handling, with no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动订单罚款处理 响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActPenaltyFeeRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6639721581541907337L;
}
