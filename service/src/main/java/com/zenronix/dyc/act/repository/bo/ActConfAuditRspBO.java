/*
 * Wraps one ActConfAuditBO as data; equality needs both data and the superclass to match.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批配置：单条应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActConfAuditRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3505117074375027835L;

    /** 数据 */
    private ActConfAuditBO data;
}
