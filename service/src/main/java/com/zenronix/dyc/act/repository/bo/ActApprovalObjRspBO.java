/*
 * Wraps one ActApprovalObjBO as data; equality needs both data and the superclass to match.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批对象：单条应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActApprovalObjRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3119542543630022280L;

    /** 数据 */
    private ActApprovalObjBO data;
}
