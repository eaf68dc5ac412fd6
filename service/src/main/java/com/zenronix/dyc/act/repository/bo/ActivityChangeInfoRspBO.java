/*
 * Single-record counterpart of the list response: one ActivityChangeInfoBO in data, on top of
 * BaseRspBo, with superclass-aware equality.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动变更信息：单条应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityChangeInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1350834507005259768L;

    /** 数据 */
    private ActivityChangeInfoBO data;
}
