/*
 * Carries a scheduled task's result as the RspBaseBO outcome fields plus one Rsp value; equality
 * and toString also cover the inherited fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 定时任务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceTaskRspBo extends RspBaseBO {

    private static final long serialVersionUID = -2576063068639149467L;
    private Rsp rsp;
}
