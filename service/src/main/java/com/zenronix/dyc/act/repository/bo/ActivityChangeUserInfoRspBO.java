/*
 * Single-record response: wraps one ActivityChangeUserInfoBO as data on top of BaseRspBo, with
 * Lombok equality that includes the superclass.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动变更用户信息：单条应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityChangeUserInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3248323930680493323L;

    /** 数据 */
    private ActivityChangeUserInfoBO data;
}
