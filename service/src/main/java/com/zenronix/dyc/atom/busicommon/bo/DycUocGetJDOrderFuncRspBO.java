/*
 * Result holding the order header and, when the order was split, its split details; equality
 * includes BaseRspBo fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询京东订单详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocGetJDOrderFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2316720941547012257L;

    /**
     * 京东订单（未拆单订单，拆单后为父单）
     */
    private DycUocGetJDNoSplitOrderBO uocGetJDNoSplitOrderBO;

    /**
     * 拆单信息，未拆单时为空
     */
    private DycUocGetJDSplitOrderBO uocGetJDSplitOrderBO;
}
