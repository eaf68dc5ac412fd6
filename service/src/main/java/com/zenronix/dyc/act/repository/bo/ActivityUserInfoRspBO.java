/*
 * Response wrapper carrying a single ActivityUserInfoBO next to the inherited response fields;
 * equals and hashCode include the superclass.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动用户信息：单条应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityUserInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2365890280489522258L;

    /** 数据 */
    private ActivityUserInfoBO data;
}
