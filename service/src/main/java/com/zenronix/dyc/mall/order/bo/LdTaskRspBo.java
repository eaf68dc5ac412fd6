/*
 * Output of a task call, carrying only what RspBaseBO carries; toString omits base fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 任务调用出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdTaskRspBo extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
