/*
 * Wraps one ActOrderProcInstBO as data; the generated toString prints data only, not inherited
 * state.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动流程实例：单条应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActOrderProcInstRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2491204293579101685L;

    /** 数据 */
    private ActOrderProcInstBO data;
}
