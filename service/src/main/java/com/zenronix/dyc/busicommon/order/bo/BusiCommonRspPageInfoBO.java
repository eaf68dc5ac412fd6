package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分页出参基类：结果编码与描述、翻页数据、页码、总页数、总条数（RspPage）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BusiCommonRspPageInfoBO<T> extends RspPage<T> {

    private static final long serialVersionUID = 19340743926912L;
}
