/*
 * Empty response for adding score-grant members; the outcome is reported only through fields
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增活动积分发放人员出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActAddActiveItgGrantMemRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3696836323399427254L;
}
