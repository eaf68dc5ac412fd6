/*
 * Response with no fields beyond BaseRspBo; equals and hashCode still compare the inherited state.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增活动积分发放人员变更出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActAddActItgGrantMemChngRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7925380104596630829L;
}
