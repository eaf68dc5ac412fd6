/*
 * Response that declares no fields of its own; everything returned comes from BaseRspBo.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增活动变更申请出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActAddChngApplyRspBO extends BaseRspBo {

    private static final long serialVersionUID = -108781404125164159L;
}
