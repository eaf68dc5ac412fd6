/*
 * Wraps a list of ActOrderTaskInstBO rows under the shared response base, with equals and hashCode
 * covering the list and inherited state.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动任务实例：列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActOrderTaskInstListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -9749678309708698L;

    /** 数据 */
    private List<ActOrderTaskInstBO> data;
}
