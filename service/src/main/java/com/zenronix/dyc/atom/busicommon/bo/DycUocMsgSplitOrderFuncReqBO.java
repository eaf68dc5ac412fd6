/*
 * Request carrier that bundles a queued pool message with the outside order's unsplit and split
 * parts. Because @Data has no callSuper equality setting here, equals and hashCode compare only
 * these three fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

/**
 * 电商拆单消息：按外部拆单信息拆分销售单的入参。
 */
@Data
@ToString(callSuper = true)
public class DycUocMsgSplitOrderFuncReqBO extends BaseReqBo {
    private static final long serialVersionUID = -3496470785203851121L;

    /**
     * 队列数据（订单id、销售单id、供应商编号）
     */
    private DycUocQryMsgBO dycUocQryMsgBO;

    /**
     * 外部订单未拆分部分
     */
    private DycUocGetJDNoSplitOrderBO uocGetJDNoSplitOrderBO;

    /**
     * 外部订单拆分部分
     */
    private DycUocGetJDSplitOrderBO uocGetJDSplitOrderBO;
}
