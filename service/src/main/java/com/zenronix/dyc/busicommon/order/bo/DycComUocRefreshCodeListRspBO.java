/*
 * Reports only the outcome of a dictionary cache refresh. With no own fields and callSuper false,
 * any two instances are equal.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 字典缓存刷新出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycComUocRefreshCodeListRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1894725093716251170L;
}
