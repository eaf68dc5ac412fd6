/*
 * Response wrapper carrying a single ActivityTokenMoneyBO alongside the inherited response fields;
 * equals and hashCode include the superclass.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动代币：单条应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityTokenMoneyRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1977305468344886393L;

    /** 数据 */
    private ActivityTokenMoneyBO data;
}
