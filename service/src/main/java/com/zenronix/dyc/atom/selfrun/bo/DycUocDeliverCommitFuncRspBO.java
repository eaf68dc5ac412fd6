/*
 * Returns the result of a shipment submission: whether the whole order is now fully shipped, the
 * new shipment's id and number, and a string flag for the reverse-request outcome.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单配送管理发货提交 ATOM BO Rsp
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUocDeliverCommitFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = -3365978295871312633L;

    /**
     * 订单是否发货完成 true：已经完成,false:未完成
     */
    private Boolean finish;

    /**
     * 发货单Id
     */
    private Long shipOrderId;

    /**
     * 是否反向请求处理失败、处理成功
     */
    private String opFlag;

    /**
     * 发货单编号
     */
    private String shipOrderNo;
}
