/*
 * Response that declares nothing beyond BaseRspBo, with equality including the inherited fields.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改活动积分发放人员变更出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActUpdateActItgGrantMemChngRspBO extends BaseRspBo {

    private static final long serialVersionUID = 9058032406163207123L;
}
