/*
 * Empty response for deleting score-grant members, whose result lives entirely in fields inherited
 * from BaseRspBo.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除活动积分发放人员出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActDeleteActiveItgGrantMemRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4371114039600382949L;
}
