/*
 * Wraps one ActivityBaseInfoBO as data; the generated toString shows data only, not inherited
 * state.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动基本信息：单条应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityBaseInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2691859390131349619L;

    /** 数据 */
    private ActivityBaseInfoBO data;
}
