/*
 * Wraps one ActAuditOrderBO as data; the generated toString shows data only, nothing inherited.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批单：单条应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActAuditOrderRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3751521568179776527L;

    /** 数据 */
    private ActAuditOrderBO data;
}
