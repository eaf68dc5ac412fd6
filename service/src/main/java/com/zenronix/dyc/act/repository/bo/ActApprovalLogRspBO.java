/*
 * Wraps one ActApprovalLogBO as data; the generated toString prints only data, though equals also
 * includes the superclass.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批日志：单条应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActApprovalLogRspBO extends BaseRspBo {

    private static final long serialVersionUID = -46039842568865779L;

    /** 数据 */
    private ActApprovalLogBO data;
}
