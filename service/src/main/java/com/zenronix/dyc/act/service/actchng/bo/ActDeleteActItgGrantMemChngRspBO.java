/*
 * Response for removing points-grant member changes; it holds only what BaseRspBo provides.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除活动积分发放人员变更出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActDeleteActItgGrantMemChngRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1014296890267634592L;
}
