/*
 * Lombok @Data response for a need-order cancellation that gives the ID, number and creator ID;
 * its Boolean all-cancelled and any-cancel flags stay null until set.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocOrderNeedCancelFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5533535497325702067L;
    /**
     * 需求单Id
     */
    private Long needOrderId;
    /**
     * 需求单Code
     */
    private String needOrderNo;
    /**
     * 是否全部取消
     */
    private Boolean isAllCancel;

    /**
     * 是否有取消动作（false 没有任何取消订单动作）
     */
    private Boolean haveCancel;
    /**
     * 需求单创建人id
     */
    private Long needCreatorId;



}
