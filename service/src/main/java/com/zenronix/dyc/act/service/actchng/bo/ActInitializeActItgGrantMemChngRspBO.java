/*
 * Response with no fields of its own; its content and equality come entirely from BaseRspBo.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 初始化活动积分发放人员变更出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActInitializeActItgGrantMemChngRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8419742988757220470L;
}
