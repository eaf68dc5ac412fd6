/*
 * Empty response for updating score-grant members; the outcome travels in fields inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新活动积分发放人员出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActUpdateActiveItgGrantMemRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1296159871753601538L;
}
