/*
 * Response wrapper that adds a list of ActivityTokenMoneyBO to the inherited response fields;
 * equals and hashCode also take the superclass into account.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动代币：列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityTokenMoneyListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -934649438438449905L;

    /** 数据 */
    private List<ActivityTokenMoneyBO> data;
}
