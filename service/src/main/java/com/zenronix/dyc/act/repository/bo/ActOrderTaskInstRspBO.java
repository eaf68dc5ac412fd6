/*
 * Wraps one ActOrderTaskInstBO as data; equality needs both data and the superclass to match.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动任务实例：单条应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActOrderTaskInstRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2046466859607241949L;

    /** 数据 */
    private ActOrderTaskInstBO data;
}
